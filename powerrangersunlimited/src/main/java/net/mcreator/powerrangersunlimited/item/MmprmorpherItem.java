/*
 * Red morpher: an AnimatedMorpherItem running RedmorphProcedure on use and drawn by
 * MmprmorpherItemRenderer, which also runs RedmorpherEntitySwingsItemProcedure each time a living
 * entity swings it.
 */
package net.mcreator.powerrangersunlimited.item;

import java.util.function.Consumer;

import net.mcreator.powerrangersunlimited.item.renderer.MmprmorpherItemRenderer;
import net.mcreator.powerrangersunlimited.procedures.RedmorphProcedure;
import net.mcreator.powerrangersunlimited.procedures.RedmorpherEntitySwingsItemProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class MmprmorpherItem extends AnimatedMorpherItem {
	public MmprmorpherItem() {
		super(RedmorphProcedure::execute);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extension object and returned for every draw.
			private final BlockEntityWithoutLevelRenderer renderer = new MmprmorpherItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Forge treats a true return as cancelling the swing; the super result is taken before the
		// procedure and returned unchanged, so the procedure does not affect it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The level comes from the swinging entity, and the position passed is the entity's own.
		RedmorpherEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}

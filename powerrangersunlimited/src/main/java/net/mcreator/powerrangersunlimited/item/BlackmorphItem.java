/*
 * Black morpher: uses AnimatedMorpherItem with BlackmorphhProcedure as its use action and
 * BlackmorphItemRenderer for drawing.
 */
package net.mcreator.powerrangersunlimited.item;

import java.util.function.Consumer;

import net.mcreator.powerrangersunlimited.item.renderer.BlackmorphItemRenderer;
import net.mcreator.powerrangersunlimited.procedures.BlackmorphhProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class BlackmorphItem extends AnimatedMorpherItem {
	public BlackmorphItem() {
		super(BlackmorphhProcedure::execute);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extension object, shared by every call to getCustomRenderer.
			private final BlockEntityWithoutLevelRenderer renderer = new BlackmorphItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}

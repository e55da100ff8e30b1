/*
 * Black Hole morpher: an AnimatedMorpherItem whose use runs RaidentblackchangeProcedure and whose
 * stacks are drawn by BlackHoleItemRenderer.
 */
package net.mcreator.powerrangersunlimited.item;

import java.util.function.Consumer;

import net.mcreator.powerrangersunlimited.item.renderer.BlackHoleItemRenderer;
import net.mcreator.powerrangersunlimited.procedures.RaidentblackchangeProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class BlackHoleItem extends AnimatedMorpherItem {
	public BlackHoleItem() {
		super(RaidentblackchangeProcedure::execute);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Made once per extension object and returned on every call, so each draw reuses one
			// renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new BlackHoleItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}

/*
 * Blue morpher: AnimatedMorpherItem running BluemorphProcedure on use and drawn by
 * BluemorpherItemRenderer.
 */
package net.mcreator.powerrangersunlimited.item;

import java.util.function.Consumer;

import net.mcreator.powerrangersunlimited.item.renderer.BluemorpherItemRenderer;
import net.mcreator.powerrangersunlimited.procedures.BluemorphProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class BluemorpherItem extends AnimatedMorpherItem {
	public BluemorpherItem() {
		super(BluemorphProcedure::execute);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once and returned on each call instead of being built per draw.
			private final BlockEntityWithoutLevelRenderer renderer = new BluemorpherItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}

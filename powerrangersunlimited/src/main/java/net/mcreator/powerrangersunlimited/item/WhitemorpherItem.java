/*
 * Morpher whose right-click behaviour is WhitemorpherRightclickedProcedure, handed to
 * AnimatedMorpherItem. Its client-side look comes from a GeckoLib renderer supplied through the
 * client extensions.
 */
package net.mcreator.powerrangersunlimited.item;

import java.util.function.Consumer;

import net.mcreator.powerrangersunlimited.item.renderer.WhitemorpherItemRenderer;
import net.mcreator.powerrangersunlimited.procedures.WhitemorpherRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class WhitemorpherItem extends AnimatedMorpherItem {
	public WhitemorpherItem() {
		super(WhitemorpherRightclickedProcedure::execute);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once per registered extension object, so every draw of this item reuses the
			// same renderer and model.
			private final BlockEntityWithoutLevelRenderer renderer = new WhitemorpherItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}

/*
 * Pink morpher: AnimatedMorpherItem running PinkmorpherRightclickedProcedure on use, drawn by
 * PinkmorpherItemRenderer.
 */
package net.mcreator.powerrangersunlimited.item;

import java.util.function.Consumer;

import net.mcreator.powerrangersunlimited.item.renderer.PinkmorpherItemRenderer;
import net.mcreator.powerrangersunlimited.procedures.PinkmorpherRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class PinkmorpherItem extends AnimatedMorpherItem {
	public PinkmorpherItem() {
		super(PinkmorpherRightclickedProcedure::execute);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extension object, returned on every call.
			private final BlockEntityWithoutLevelRenderer renderer = new PinkmorpherItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}

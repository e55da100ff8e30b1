/*
 * Golden morpher that only animates: an AnimatedMorpherItem with no procedure, drawn by
 * GoldenmorpherItemRenderer.
 */
package net.mcreator.powerrangersunlimited.item;

import java.util.function.Consumer;

import net.mcreator.powerrangersunlimited.item.renderer.GoldenmorpherItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class GoldenmorpherItem extends AnimatedMorpherItem {
	public GoldenmorpherItem() {
		// null tells the base class to skip the procedure, so using it runs only Item's own
		// handling.
		super(null);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer lives as long as the extension object and is reused for every call.
			private final BlockEntityWithoutLevelRenderer renderer = new GoldenmorpherItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}

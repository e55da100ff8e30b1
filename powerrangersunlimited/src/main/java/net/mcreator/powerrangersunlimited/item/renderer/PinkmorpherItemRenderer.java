/*
 * GeckoLib item renderer for PinkmorpherItem that draws through a new PinkmorpherItemModel, which
 * names the model, texture and animation files.
 */
package net.mcreator.powerrangersunlimited.item.renderer;

import net.mcreator.powerrangersunlimited.item.PinkmorpherItem;
import net.mcreator.powerrangersunlimited.item.model.PinkmorpherItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PinkmorpherItemRenderer extends GeoItemRenderer<PinkmorpherItem> {
	public PinkmorpherItemRenderer() {
		super(new PinkmorpherItemModel());
	}
}

/*
 * GeckoLib item renderer for GoldenmorpherItem that draws through a new GoldenmorpherItemModel,
 * which names the model, texture and animation files.
 */
package net.mcreator.powerrangersunlimited.item.renderer;

import net.mcreator.powerrangersunlimited.item.GoldenmorpherItem;
import net.mcreator.powerrangersunlimited.item.model.GoldenmorpherItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GoldenmorpherItemRenderer extends GeoItemRenderer<GoldenmorpherItem> {
	public GoldenmorpherItemRenderer() {
		super(new GoldenmorpherItemModel());
	}
}

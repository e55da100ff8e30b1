/*
 * GeckoLib item renderer for BluemorpherItem that draws through a new BluemorpherItemModel, which
 * names the model, texture and animation files.
 */
package net.mcreator.powerrangersunlimited.item.renderer;

import net.mcreator.powerrangersunlimited.item.BluemorpherItem;
import net.mcreator.powerrangersunlimited.item.model.BluemorpherItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BluemorpherItemRenderer extends GeoItemRenderer<BluemorpherItem> {
	public BluemorpherItemRenderer() {
		super(new BluemorpherItemModel());
	}
}

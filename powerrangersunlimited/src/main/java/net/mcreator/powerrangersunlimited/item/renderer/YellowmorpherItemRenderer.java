/*
 * GeckoLib item renderer for YellowmorpherItem that draws through a new YellowmorpherItemModel,
 * which names the model, texture and animation files.
 */
package net.mcreator.powerrangersunlimited.item.renderer;

import net.mcreator.powerrangersunlimited.item.YellowmorpherItem;
import net.mcreator.powerrangersunlimited.item.model.YellowmorpherItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class YellowmorpherItemRenderer extends GeoItemRenderer<YellowmorpherItem> {
	public YellowmorpherItemRenderer() {
		super(new YellowmorpherItemModel());
	}
}

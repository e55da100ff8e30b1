/*
 * GeckoLib item renderer for BlackmorphItem that draws through a new BlackmorphItemModel, which
 * names the model, texture and animation files.
 */
package net.mcreator.powerrangersunlimited.item.renderer;

import net.mcreator.powerrangersunlimited.item.BlackmorphItem;
import net.mcreator.powerrangersunlimited.item.model.BlackmorphItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlackmorphItemRenderer extends GeoItemRenderer<BlackmorphItem> {
	public BlackmorphItemRenderer() {
		super(new BlackmorphItemModel());
	}
}

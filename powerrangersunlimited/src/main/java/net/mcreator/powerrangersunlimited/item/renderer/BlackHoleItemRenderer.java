/*
 * GeckoLib item renderer for BlackHoleItem that draws through a new BlackHoleItemModel, which
 * names the model, texture and animation files.
 */
package net.mcreator.powerrangersunlimited.item.renderer;

import net.mcreator.powerrangersunlimited.item.BlackHoleItem;
import net.mcreator.powerrangersunlimited.item.model.BlackHoleItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlackHoleItemRenderer extends GeoItemRenderer<BlackHoleItem> {
	public BlackHoleItemRenderer() {
		super(new BlackHoleItemModel());
	}
}

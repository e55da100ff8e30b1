/*
 * GeckoLib item renderer for MmprmorpherItem that draws through a new MmprmorpherItemModel, which
 * names the model, texture and animation files.
 */
package net.mcreator.powerrangersunlimited.item.renderer;

import net.mcreator.powerrangersunlimited.item.MmprmorpherItem;
import net.mcreator.powerrangersunlimited.item.model.MmprmorpherItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MmprmorpherItemRenderer extends GeoItemRenderer<MmprmorpherItem> {
	public MmprmorpherItemRenderer() {
		super(new MmprmorpherItemModel());
	}
}

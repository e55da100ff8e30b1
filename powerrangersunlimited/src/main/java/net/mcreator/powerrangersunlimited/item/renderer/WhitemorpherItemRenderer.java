/*
 * GeckoLib item renderer for WhitemorpherItem that draws through a new WhitemorpherItemModel,
 * which names the model, texture and animation files.
 */
package net.mcreator.powerrangersunlimited.item.renderer;

import net.mcreator.powerrangersunlimited.item.WhitemorpherItem;
import net.mcreator.powerrangersunlimited.item.model.WhitemorpherItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WhitemorpherItemRenderer extends GeoItemRenderer<WhitemorpherItem> {
	public WhitemorpherItemRenderer() {
		super(new WhitemorpherItemModel());
	}
}

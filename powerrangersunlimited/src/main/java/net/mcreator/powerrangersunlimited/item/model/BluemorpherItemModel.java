/*
 * Gives GeckoLib fixed animation, geometry and texture paths in the powerrangersunlimited
 * namespace, ignoring the animatable argument.
 */
package net.mcreator.powerrangersunlimited.item.model;

import net.mcreator.powerrangersunlimited.item.BluemorpherItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The Blackmorph, Mmprmorpher, Pinkmorpher and Yellowmorpher models return these same three paths,
 * so changing one shared asset changes all five items.
 */
public class BluemorpherItemModel extends GeoModel<BluemorpherItem> {
	@Override
	public ResourceLocation getAnimationResource(BluemorpherItem animatable) {
		return new ResourceLocation("powerrangersunlimited", "animations/morpverv2.1coin_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BluemorpherItem animatable) {
		return new ResourceLocation("powerrangersunlimited", "geo/morpverv2.1coin_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BluemorpherItem animatable) {
		return new ResourceLocation("powerrangersunlimited", "textures/item/morpherv2.1.png");
	}
}

/*
 * Gives GeckoLib fixed animation, geometry and texture paths in the powerrangersunlimited
 * namespace, ignoring the animatable argument.
 */
package net.mcreator.powerrangersunlimited.item.model;

import net.mcreator.powerrangersunlimited.item.WhitemorpherItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The Goldenmorpher model returns these same three goldmorphere and goldmorpher paths, so changing
 * one shared asset changes both items.
 */
public class WhitemorpherItemModel extends GeoModel<WhitemorpherItem> {
	@Override
	public ResourceLocation getAnimationResource(WhitemorpherItem animatable) {
		return new ResourceLocation("powerrangersunlimited", "animations/goldmorphere_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhitemorpherItem animatable) {
		return new ResourceLocation("powerrangersunlimited", "geo/goldmorphere_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhitemorpherItem animatable) {
		return new ResourceLocation("powerrangersunlimited", "textures/item/goldmorpher.png");
	}
}

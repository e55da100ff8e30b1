/*
 * Gives GeckoLib fixed animation, geometry and texture paths in the powerrangersunlimited
 * namespace, ignoring the animatable argument.
 */
package net.mcreator.powerrangersunlimited.item.model;

import net.mcreator.powerrangersunlimited.item.GoldenmorpherItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The Whitemorpher model returns these same three goldmorphere and goldmorpher paths, so changing
 * one shared asset changes both items.
 */
public class GoldenmorpherItemModel extends GeoModel<GoldenmorpherItem> {
	@Override
	public ResourceLocation getAnimationResource(GoldenmorpherItem animatable) {
		return new ResourceLocation("powerrangersunlimited", "animations/goldmorphere_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenmorpherItem animatable) {
		return new ResourceLocation("powerrangersunlimited", "geo/goldmorphere_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenmorpherItem animatable) {
		return new ResourceLocation("powerrangersunlimited", "textures/item/goldmorpher.png");
	}
}

/*
 * Gives GeckoLib the animation, geometry and texture for the item, all in the
 * powerrangersunlimited namespace; every method ignores its animatable argument, so each instance
 * uses the same three files.
 */
package net.mcreator.powerrangersunlimited.item.model;

import net.mcreator.powerrangersunlimited.item.BlackHoleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackHoleItemModel extends GeoModel<BlackHoleItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackHoleItem animatable) {
		return new ResourceLocation("powerrangersunlimited", "animations/gekoblackhole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackHoleItem animatable) {
		return new ResourceLocation("powerrangersunlimited", "geo/gekoblackhole.geo.json");
	}

	/**
	 * The texture stem differs from the geo and animation stem, so renaming assets means editing
	 * each path on its own.
	 */
	@Override
	public ResourceLocation getTextureResource(BlackHoleItem animatable) {
		return new ResourceLocation("powerrangersunlimited", "textures/item/raientblackholean.png");
	}
}

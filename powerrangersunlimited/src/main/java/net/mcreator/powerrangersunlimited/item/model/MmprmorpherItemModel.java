/*
 * Gives GeckoLib fixed animation, geometry and texture paths in the powerrangersunlimited
 * namespace, ignoring the animatable argument.
 */
package net.mcreator.powerrangersunlimited.item.model;

import net.mcreator.powerrangersunlimited.item.MmprmorpherItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The Blackmorph, Bluemorpher, Pinkmorpher and Yellowmorpher models return these same three paths,
 * so changing one shared asset changes all five items.
 */
public class MmprmorpherItemModel extends GeoModel<MmprmorpherItem> {
	@Override
	public ResourceLocation getAnimationResource(MmprmorpherItem animatable) {
		return new ResourceLocation("powerrangersunlimited", "animations/morpverv2.1coin_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MmprmorpherItem animatable) {
		return new ResourceLocation("powerrangersunlimited", "geo/morpverv2.1coin_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MmprmorpherItem animatable) {
		return new ResourceLocation("powerrangersunlimited", "textures/item/morpherv2.1.png");
	}
}

/*
 * Renders the Goldar entity with a Modelgoldar built from the part the renderer context returns
 * for that model's LAYER_LOCATION, with a shadow radius of 0.5, and one fixed texture for every
 * Goldar.
 */
package net.mcreator.powerrangersunlimited.client.renderer;

import net.mcreator.powerrangersunlimited.client.model.Modelgoldar;
import net.mcreator.powerrangersunlimited.entity.GoldarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldarRenderer extends MobRenderer<GoldarEntity, Modelgoldar<GoldarEntity>> {
	public GoldarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoldar<>(context.m_174023_(Modelgoldar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldarEntity entity) {
		// A new ResourceLocation is built on each call; the string is split at the colon into
		// namespace and path.
		return new ResourceLocation("powerrangersunlimited:textures/entities/goldar.png");
	}
}

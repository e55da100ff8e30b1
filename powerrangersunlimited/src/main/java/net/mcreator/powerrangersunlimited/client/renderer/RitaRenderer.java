/*
 * Renders the Rita entity with a ModelRita built from the part the renderer context returns for
 * that model's LAYER_LOCATION, with a shadow radius of 0.5, and one fixed texture for every Rita.
 */
package net.mcreator.powerrangersunlimited.client.renderer;

import net.mcreator.powerrangersunlimited.client.model.ModelRita;
import net.mcreator.powerrangersunlimited.entity.RitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RitaRenderer extends MobRenderer<RitaEntity, ModelRita<RitaEntity>> {
	public RitaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRita<>(context.m_174023_(ModelRita.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RitaEntity entity) {
		return new ResourceLocation("powerrangersunlimited:textures/entities/rita.png");
	}
}

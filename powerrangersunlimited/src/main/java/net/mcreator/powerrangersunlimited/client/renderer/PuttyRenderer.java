/*
 * Renders the Putty entity with a Modelputty built from the part the renderer context returns for
 * that model's LAYER_LOCATION, with a shadow radius of 0.5, and one fixed texture for every Putty.
 */
package net.mcreator.powerrangersunlimited.client.renderer;

import net.mcreator.powerrangersunlimited.client.model.Modelputty;
import net.mcreator.powerrangersunlimited.entity.PuttyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuttyRenderer extends MobRenderer<PuttyEntity, Modelputty<PuttyEntity>> {
	public PuttyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelputty<>(context.m_174023_(Modelputty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PuttyEntity entity) {
		return new ResourceLocation("powerrangersunlimited:textures/entities/putty.png");
	}
}

/*
 * Draws the PenguinMinerGmanEntity mob with the Modelpengiune model and one fixed texture path;
 * the entity argument is ignored, so every instance looks the same.
 */
package net.mcreator.powerrangersunlimited.client.renderer;

import net.mcreator.powerrangersunlimited.client.model.Modelpengiune;
import net.mcreator.powerrangersunlimited.entity.PenguinMinerGmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguinMinerGmanRenderer extends MobRenderer<PenguinMinerGmanEntity, Modelpengiune<PenguinMinerGmanEntity>> {
	public PenguinMinerGmanRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under Modelpengiune.LAYER_LOCATION in
		// PowerrangersunlimitedModModels, and 0.5f is the shadow radius that MobRenderer takes.
		super(context, new Modelpengiune<>(context.m_174023_(Modelpengiune.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PenguinMinerGmanEntity entity) {
		return new ResourceLocation("powerrangersunlimited:textures/entities/updated_prpenguinminergman.png");
	}
}

/*
 * Draws every Zordon entity with a Modelzordonv2 baked from its layer location and one fixed
 * texture, whatever the entity's state.
 */
package net.mcreator.powerrangersunlimited.client.renderer;

import net.mcreator.powerrangersunlimited.client.model.Modelzordonv2;
import net.mcreator.powerrangersunlimited.entity.ZordonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZordonRenderer extends MobRenderer<ZordonEntity, Modelzordonv2<ZordonEntity>> {
	public ZordonRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f as the radius of the shadow under the entity.
		super(context, new Modelzordonv2<>(context.m_174023_(Modelzordonv2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZordonEntity entity) {
		// The path resolves under the powerrangersunlimited namespace, so the file must sit at
		// textures/entities/zordon.png in that mod's assets.
		return new ResourceLocation("powerrangersunlimited:textures/entities/zordon.png");
	}
}

/*
 * Renders the laser arrow by drawing a Modellaserarrow directly instead of through a mob renderer.
 * The model is built once in the constructor from the part the context returns for its
 * LAYER_LOCATION. Each frame, it is drawn into the buffer the source gives for a render type made
 * from the entity's texture, and then the base renderer's frame step runs.
 */
package net.mcreator.powerrangersunlimited.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.powerrangersunlimited.client.model.Modellaserarrow;
import net.mcreator.powerrangersunlimited.entity.LaserarrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LaserarrowRenderer extends EntityRenderer<LaserarrowEntity> {
	private final Modellaserarrow<LaserarrowEntity> model;

	public LaserarrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellaserarrow<>(context.m_174023_(Modellaserarrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LaserarrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Colour and alpha multipliers are all 1, so the texture is drawn at full colour and
		// opacity. The pose stack is used as passed in, with no push, translate or rotate.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base call runs after the model is drawn, with the same arguments this method
		// received.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(LaserarrowEntity entity) {
		return new ResourceLocation("powerrangersunlimited:textures/entities/laserarrow.png");
	}
}

/*
 * Holds only a layer id (namespace powerrangersunlimited, path modelredhelm, layer main) and a
 * static builder for that layer from a MeshDefinition with no parts added; nothing here creates or
 * draws a model.
 */
package net.mcreator.powerrangersunlimited.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelredhelm {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("powerrangersunlimited", "modelredhelm"), "main");

	/** Blank placeholder mesh: the model's art is missing. */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}

/*
 * Entity model for any entity type T whose only state is the root part handed to
 * PlaceholderEntityModel, which leaves one override empty and passes the other's arguments
 * straight to the root. LAYER_LOCATION (path modelgoldar, layer main) is the id GoldarRenderer
 * asks its context for.
 */
package net.mcreator.powerrangersunlimited.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgoldar<T extends Entity> extends PlaceholderEntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("powerrangersunlimited", "modelgoldar"), "main");

	public Modelgoldar(ModelPart root) {
		super(root);
	}

	/** Blank placeholder mesh: the model's art is missing. */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}

/*
 * Quadruped model for the grizzly. LAYER_LOCATION names the layer my_mod_updates:modelgrizzly with
 * the part "main". A renderer can bake this model only after that location has a layer definition,
 * and createBodyLayer supplies that definition. The constructor passes fixed head and body layout
 * values to QuadrupedModel.
 */
package net.mcreator.mymodupdates.client.model;

import net.minecraft.client.model.QuadrupedModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgrizzly<T extends Entity> extends QuadrupedModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("my_mod_updates", "modelgrizzly"), "main");

	public Modelgrizzly(ModelPart root) {
		super(root, false, 10f, 4f, 2f, 2f, 24);
	}

	public static LayerDefinition createBodyLayer() {
		// Builds the standard quadruped mesh with 12 as its first argument, mapped onto a 64 by 32
		// texture.
		return LayerDefinition.m_171565_(QuadrupedModel.m_170864_(12, CubeDeformation.f_171458_), 64, 32);
	}
}

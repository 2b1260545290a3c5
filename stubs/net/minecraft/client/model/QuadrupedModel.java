// Game stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;

public class QuadrupedModel<T> {
	public QuadrupedModel(ModelPart root, boolean scaleHead, float headY, float headZ, float headScale, float bodyScale, int bodyY) {
	}

	/**
	 * Returns a bare Object here, unlike the game, which builds a mesh.
	 */
	public static Object m_170864_(int legHeight, CubeDeformation deformation) {
		return new Object();
	}
}

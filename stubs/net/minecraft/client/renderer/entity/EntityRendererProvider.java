// Game stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider {
	MobRenderer<?, ?> m_174009_(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers, Object m_266367_) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			var definition = layers.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().m_171564_();
		}
	}
}

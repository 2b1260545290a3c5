// Game stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation(new ResourceLocation("cow"), "main"),
			f_171162_ = new ModelLayerLocation(new ResourceLocation("zombie"), "main"), f_171164_ = new ModelLayerLocation(new ResourceLocation("zombie"), "inner_armor"),
			f_171165_ = new ModelLayerLocation(new ResourceLocation("zombie"), "outer_armor");
}

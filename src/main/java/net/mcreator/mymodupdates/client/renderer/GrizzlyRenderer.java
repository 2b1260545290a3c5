/*
 * Draws grizzly entities with the Modelgrizzly model, built from the part found under
 * Modelgrizzly.LAYER_LOCATION, which MyModUpdatesModModels registers, and with one fixed texture;
 * 0.5f is the shadow size passed to MobRenderer.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.client.model.Modelgrizzly;
import net.mcreator.mymodupdates.entity.GrizzlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrizzlyRenderer extends MobRenderer<GrizzlyEntity, Modelgrizzly<GrizzlyEntity>> {
	public GrizzlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrizzly<GrizzlyEntity>(context.m_174023_(Modelgrizzly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrizzlyEntity entity) {
		// Every grizzly gets this same texture path, whatever the entity's state.
		return new ResourceLocation("my_mod_updates:textures/entities/grizzly-bear-on-planetminecraft-com.png");
	}
}

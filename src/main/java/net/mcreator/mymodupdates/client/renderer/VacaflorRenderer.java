/*
 * Draws vacaflor entities with the stock CowModel from ModelLayers.f_171284_, so no custom layer
 * has to be registered; the texture is a cow image in the my_mod_updates namespace, and 0.5f is
 * the shadow size.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.VacaflorEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacaflorRenderer extends MobRenderer<VacaflorEntity, CowModel<VacaflorEntity>> {
	public VacaflorRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VacaflorEntity entity) {
		// The path resolves under my_mod_updates, so the file must be in this mod's own assets and
		// not the base game's.
		return new ResourceLocation("my_mod_updates:textures/entities/cow.png");
	}
}

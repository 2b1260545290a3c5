/*
 * Draws the forest zombie with a humanoid model from ModelLayers.f_171162_ and puts an armour
 * layer on top, so any armour it wears is drawn over the body; every instance uses the same
 * texture path.
 */
package net.mcreator.mymodupdates.client.renderer;

import net.mcreator.mymodupdates.entity.ZombieForestEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieForestRenderer extends HumanoidMobRenderer<ZombieForestEntity, HumanoidModel<ZombieForestEntity>> {
	public ZombieForestRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two more humanoid models, from f_171164_ and f_171165_, plus
		// context.m_266367_(); it is added after super() because the layer needs this renderer as
		// its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ZombieForestEntity entity) {
		return new ResourceLocation("my_mod_updates:textures/entities/nuevo-jungle-zombie-new-jungle-zombie-on-planetminecraft-com.png");
	}
}

/*
 * Registers the grizzly's model layer definition on the client, supplying createBodyLayer under
 * Modelgrizzly.LAYER_LOCATION. GrizzlyRenderer builds its model from that same location, so its
 * lookup depends on this registration.
 */
package net.mcreator.mymodupdates.init;

import net.mcreator.mymodupdates.client.model.Modelgrizzly;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyModUpdatesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgrizzly.LAYER_LOCATION, Modelgrizzly::createBodyLayer);
	}
}

/*
 * On the client's mod bus, binds each of the three registered entity types to its renderer. The
 * constructor references are providers that the game calls later with a renderer context, so no
 * renderer is created here. The get() calls require the entity types to be registered already.
 */
package net.mcreator.mymodupdates.init;

import net.mcreator.mymodupdates.client.renderer.GrizzlyRenderer;
import net.mcreator.mymodupdates.client.renderer.VacaflorRenderer;
import net.mcreator.mymodupdates.client.renderer.ZombieForestRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyModUpdatesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MyModUpdatesModEntities.ZOMBIE_FOREST.get(), ZombieForestRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.VACAFLOR.get(), VacaflorRenderer::new);
		event.registerEntityRenderer(MyModUpdatesModEntities.GRIZZLY.get(), GrizzlyRenderer::new);
	}
}

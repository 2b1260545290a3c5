/*
 * Entry point for the mod id my_mod_updates. Its constructor takes the mod event bus from the Java
 * loading context and attaches the REGISTRY of each of the five content holders to it: blocks,
 * items, entities, features and sounds. Whatever those holders declare is registered through that
 * bus.
 */
package net.mcreator.mymodupdates;

import net.mcreator.mymodupdates.init.MyModUpdatesModBlocks;
import net.mcreator.mymodupdates.init.MyModUpdatesModEntities;
import net.mcreator.mymodupdates.init.MyModUpdatesModFeatures;
import net.mcreator.mymodupdates.init.MyModUpdatesModItems;
import net.mcreator.mymodupdates.init.MyModUpdatesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("my_mod_updates")
public class MyModUpdatesMod {
	public MyModUpdatesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MyModUpdatesModBlocks.REGISTRY.register(bus);
		MyModUpdatesModItems.REGISTRY.register(bus);
		MyModUpdatesModEntities.REGISTRY.register(bus);
		MyModUpdatesModFeatures.REGISTRY.register(bus);
		MyModUpdatesModSounds.REGISTRY.register(bus);
	}
}

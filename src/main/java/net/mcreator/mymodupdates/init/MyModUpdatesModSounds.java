/*
 * Registers two sound events, woodland and forest, under my_mod_updates. Each registry name
 * matches the path of the ResourceLocation given to SoundEvent.m_262824_, so my_mod_updates:forest
 * names both the registry entry and the event.
 */
package net.mcreator.mymodupdates.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModUpdatesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "my_mod_updates");
	public static final RegistryObject<SoundEvent> WOODLAND = REGISTRY.register("woodland",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_mod_updates", "woodland")));
	public static final RegistryObject<SoundEvent> FOREST = REGISTRY.register("forest", () -> SoundEvent.m_262824_(new ResourceLocation("my_mod_updates", "forest")));
}

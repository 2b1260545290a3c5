/*
 * Registers two world-generation features in a deferred registry under my_mod_updates; the
 * constructor references are suppliers that run only at registration. The class subscribes to the
 * Forge bus but declares no handler methods, so the annotation adds no listeners here.
 */
package net.mcreator.mymodupdates.init;

import net.mcreator.mymodupdates.world.features.ores.HollowLogFeature;
import net.mcreator.mymodupdates.world.features.ores.LeavesOakFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MyModUpdatesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "my_mod_updates");
	public static final RegistryObject<Feature<?>> HOLLOW_LOG = REGISTRY.register("hollow_log", HollowLogFeature::new);
	public static final RegistryObject<Feature<?>> LEAVES_OAK = REGISTRY.register("leaves_oak", LeavesOakFeature::new);
}

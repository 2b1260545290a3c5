/*
 * Registers three entity types in a deferred registry and, on the mod bus, hooks up their setup:
 * spawn rules at common setup and attribute maps at attribute creation. Each type is built with a
 * server factory and with a client factory that takes the spawn packet, so entities sent through
 * NetworkHooks are rebuilt on the client.
 */
package net.mcreator.mymodupdates.init;

import net.mcreator.mymodupdates.entity.GrizzlyEntity;
import net.mcreator.mymodupdates.entity.VacaflorEntity;
import net.mcreator.mymodupdates.entity.ZombieForestEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyModUpdatesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "my_mod_updates");
	/**
	 * All three types share the MONSTER category, velocity updates, tracking range 64 and update
	 * interval 3; they differ only in entity class and in the two floats given to m_20699_.
	 */
	public static final RegistryObject<EntityType<ZombieForestEntity>> ZOMBIE_FOREST = register("zombie_forest",
			EntityType.Builder.<ZombieForestEntity>m_20704_(ZombieForestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieForestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VacaflorEntity>> VACAFLOR = register("vacaflor",
			EntityType.Builder.<VacaflorEntity>m_20704_(VacaflorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VacaflorEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GrizzlyEntity>> GRIZZLY = register("grizzly",
			EntityType.Builder.<GrizzlyEntity>m_20704_(GrizzlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrizzlyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is made eagerly when each field initialises, but m_20712_ runs inside the
	 * supplier, only at registration time, and uses the same name that becomes the registry path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The spawn-placement calls are queued with enqueueWork rather than run inside this
		// handler, which Forge runs in parallel across mods.
		event.enqueueWork(() -> {
			ZombieForestEntity.init();
			VacaflorEntity.init();
			GrizzlyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's attribute builder is finished with m_22265_ and paired with its type;
		// ZOMBIE_FOREST uses the m_34328_ builder on ZombieForestEntity.
		event.put(ZOMBIE_FOREST.get(), ZombieForestEntity.m_34328_().m_22265_());
		event.put(VACAFLOR.get(), VacaflorEntity.m_28307_().m_22265_());
		event.put(GRIZZLY.get(), GrizzlyEntity.createAttributes().m_22265_());
	}
}

/*
 * JUnit checks of the mod's registered content, run against the stub game classes. ModLoader.load
 * runs once before all tests and returns the renderer built for each entity type. Each test gets a
 * NORMAL-difficulty Level that records what entities drop and play. The tests cover registry
 * counts and block items, default attributes, spawn rules, the zombie's goals, damage, drops,
 * sounds and spawn packet, renderer textures and layers, spawn eggs, the disc and the features.
 */
package net.mcreator.mymodupdates;

import static net.mcreator.mymodupdates.init.MyModUpdatesModEntities.*;
import static net.mcreator.mymodupdates.init.MyModUpdatesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mymodupdates.client.model.Modelgrizzly;
import net.mcreator.mymodupdates.entity.*;
import net.mcreator.mymodupdates.init.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MyModUpdatesModTest {
	static Map<EntityType<?>, MobRenderer<?, ?>> renderers;
	/**
	 * JUnit makes a new test instance per test method, so the drop and sound lists start empty
	 * each time; zombieForest relies on that when it reads index 0.
	 */
	final Level level = new Level(Difficulty.NORMAL);

	@BeforeAll
	static void load() throws Exception {
		renderers = ModLoader.load();
	}

	@Test
	void registersContentAndBlockItems() {
		// Counts the ids in namespace my_mod_updates for each registry, in ModLoader.REGISTRIES
		// order. The 13 matches 9 block items, 3 spawn eggs and the FOREST disc: 9 + 3 + 1 = 13.
		assertEquals(List.of(9L, 13L, 3L, 2L, 2L), ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.m_135827_().equals("my_mod_updates")).count()).toList());
		// This covers every registered block, in any namespace. A block without an item makes the
		// cast yield null and fails with a NullPointerException. An item that is not a BlockItem
		// fails the cast itself.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_()));
	}

	@Test
	void attributes() {
		// Compares whole attribute maps, so each stored default must hold exactly the same
		// attributes and values as its factory returns.
		assertEquals(List.of(ZombieForestEntity.m_34328_(), VacaflorEntity.m_28307_(), GrizzlyEntity.createAttributes()),
				List.of(ZOMBIE_FOREST, VACAFLOR, GRIZZLY).stream().map(type -> DefaultAttributes.m_22297_(type.get())).toList());
	}

	@Test
	void spawnRules() {
		List.of(ZOMBIE_FOREST, VACAFLOR, GRIZZLY).forEach(type -> assertNotNull(SpawnPlacements.m_21752_(type.get())));
		// Null reason, position and random pass only because neither the predicate nor the helpers
		// it calls touch them.
		assertFalse(SpawnPlacements.m_217074_(ZOMBIE_FOREST.get(), new Level(Difficulty.PEACEFUL), null, null, null));
		assertTrue(SpawnPlacements.m_217074_(ZOMBIE_FOREST.get(), level, null, null, null));
	}

	@Test
	void zombieForest() {
		var zombie = ZOMBIE_FOREST.get().m_20615_(level);
		// Goals live in a set of value-compared records, so two equal goals at the same priority
		// would count once toward 15.
		assertEquals(15, zombie.f_21345_.size() + zombie.f_21346_.size());
		// contains works by value: priority 10, target Player.class, and both flags false.
		assertTrue(zombie.f_21346_.contains(new WrappedGoal(10, new NearestAttackableTargetGoal(zombie, Player.class, false, false))));
		assertSame(MobType.f_21641_, zombie.m_6336_());
		// Cactus damage of 4 must be refused while fall damage of 4 is taken.
		assertFalse(zombie.m_6469_(new DamageSource(DamageTypes.f_268585_), 4));
		assertTrue(zombie.m_6469_(new DamageSource(DamageTypes.f_268671_), 4));
		// The null source reaches the loot hook with looting 0; exactly one f_42425_ stack must
		// drop.
		zombie.m_6667_(null);
		assertEquals(List.of(new ItemStack(Items.f_42425_)), level.drops());
		zombie.m_7355_(null, null);
		// Only resource paths are compared, so the namespace is dropped. The step sound comes from
		// level.sounds because m_7355_ returns nothing.
		assertEquals("[entity.husk.ambient, entity.husk.hurt, entity.husk.death, entity.husk.step]",
				List.of(zombie.m_7515_(), zombie.m_7975_(null), zombie.m_5592_(), level.sounds().get(0)).stream().map(sound -> sound.m_11660_().m_135815_()).toList().toString());
		var packet = (PlayMessages.SpawnEntity) zombie.m_5654_();
		// The client factory must rebuild an entity of the very same ZOMBIE_FOREST type object.
		assertSame(ZOMBIE_FOREST.get(), ((ZombieForestEntity) packet.type().customClientSpawn(packet, level)).m_6095_());
	}

	@Test
	void renderers() {
		// The raw MobRenderer cast lets the wildcard renderer accept the entity. Only the
		// texture's path is checked, under /assets/my_mod_updates/, whatever its namespace.
		renderers.forEach((type, renderer) -> assertNotNull(getClass().getResource("/assets/my_mod_updates/" + ((MobRenderer) renderer).m_5478_(type.m_20615_(level)).m_135815_())));
		// Layer order matters: the armor layer must be the first one added.
		assertInstanceOf(HumanoidArmorLayer.class, renderers.get(ZOMBIE_FOREST.get()).f_115291_.get(0));
		assertInstanceOf(Modelgrizzly.class, renderers.get(GRIZZLY.get()).f_115290_);
	}

	@Test
	void spawnEggsDiscAndFeatures() {
		// m_43228_ gets a null tag, so each egg must fall back to its own entity type.
		Map.of(ZOMBIE_FOREST_SPAWN_EGG, ZOMBIE_FOREST, VACAFLOR_SPAWN_EGG, VACAFLOR, GRIZZLY_SPAWN_EGG, GRIZZLY)
				.forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null)));
		assertSame(MyModUpdatesModSounds.FOREST.get(), ((RecordItem) FOREST.get()).m_43051_());
		// This covers every feature in the registry, not only this mod's.
		ForgeRegistries.FEATURES.values().forEach(feature -> assertInstanceOf(OreFeature.class, feature));
	}
}

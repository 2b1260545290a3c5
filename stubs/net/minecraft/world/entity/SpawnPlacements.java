// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
	static final Map<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();

	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) {
		// A repeat registration silently overwrites here, unlike the game, which throws.
		TYPES.put(type, placement);
		PREDICATES.put(type, predicate);
	}

	public static Type m_21752_(EntityType<?> type) {
		return TYPES.get(type);
	}

	public static boolean m_217074_(EntityType<?> type, Level level, Object reason, Object pos, Object random) {
		return !PREDICATES.containsKey(type) || PREDICATES.get(type).test(type, level, reason, pos, random);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate {
		boolean test(EntityType<?> type, Level level, Object reason, Object pos, Object random);
	}
}

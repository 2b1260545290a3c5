// Game stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	public Monster(EntityType<?> type, Level level) {
		super(type, level);
	}

	// The stand-in world has no light: always dark enough.
	public static boolean m_219009_(Level level, Object pos, Object random) {
		return true;
	}
}

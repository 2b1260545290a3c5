// Game stand-in; keeps what entities drop and play.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.ItemStack;

public record Level(Difficulty m_46791_, List<ItemStack> drops, List<SoundEvent> sounds) {
	public Level(Difficulty difficulty) {
		this(difficulty, new ArrayList<>(), new ArrayList<>());
	}
}

// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	final EntityType<?> type;
	final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public float m_20205_() {
		return type.builder().width;
	}

	public void m_274367_(float maxUpStep) {
	}

	/**
	 * Null here, unlike the game, which builds a spawn packet.
	 */
	public Object m_5654_() {
		return null;
	}

	public double m_6049_() {
		return 0;
	}

	public void m_19983_(ItemStack stack) {
		level.drops().add(stack);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.sounds().add(sound);
	}

	/**
	 * Empty here, unlike the game, which plays a step sound.
	 */
	public void m_7355_(BlockPos pos, BlockState state) {
	}
}

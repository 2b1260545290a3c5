// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;

	public Mob(EntityType<?> type, Level level) {
		super(type, level);
		// Called unconditionally here, unlike the game, which skips goal registration on the
		// client side.
		m_8099_();
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
	}

	public Object m_7515_() {
		return null;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	// The stand-in world has no blocks: any ground will do.
	public static boolean m_217057_(EntityType<?> type, Level level, Object reason, Object pos, Object random) {
		return true;
	}
}

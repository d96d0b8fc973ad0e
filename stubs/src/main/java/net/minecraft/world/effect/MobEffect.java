// Stand-in for the game's MobEffect (not the real game).
package net.minecraft.world.effect;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;

	/**
	 * Color is dropped; the game's MobEffect keeps it for getColor.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffectCategory getCategory() { return category; }
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
}

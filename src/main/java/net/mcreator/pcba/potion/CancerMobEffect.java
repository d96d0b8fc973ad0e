/*
 * A harmful effect that runs CancerOnEffectActiveTickProcedure on every tick it is active, then
 * lets MobEffect's default tick decide the return value.
 */
package net.mcreator.pcba.potion;

import net.mcreator.pcba.procedures.CancerOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CancerMobEffect extends MobEffect {
	public CancerMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Every tick; the procedure itself rolls whether anything happens.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure gets only the level and the entity, so the amplifier reaches only the
		// superclass call.
		CancerOnEffectActiveTickProcedure.execute(level, entity);
		// Any value the procedure returns is ignored; the result comes from MobEffect's default
		// tick.
		return super.applyEffectTick(level, entity, amplifier);
	}
}

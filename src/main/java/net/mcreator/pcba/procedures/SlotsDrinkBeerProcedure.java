/*
 * Gives a living entity nausea at amplifier 0, on the server side only. A null or non-living
 * entity gets nothing.
 */
package net.mcreator.pcba.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlotsDrinkBeerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 300 ticks is 15 seconds of nausea.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 300, 0));
	}
}

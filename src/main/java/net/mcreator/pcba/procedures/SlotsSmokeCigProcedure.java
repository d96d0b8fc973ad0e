/*
 * Gives a living entity the mod's cancer effect, on the server side only. A null or non-living
 * entity is left alone, and the client-side check stops the effect from being added there.
 */
package net.mcreator.pcba.procedures;

import net.mcreator.pcba.init.PcbaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlotsSmokeCigProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 600 ticks is 30 seconds of cancer at amplifier 0, the lowest chance of a fatal tick.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(PcbaModMobEffects.CANCER, 600, 0));
	}
}

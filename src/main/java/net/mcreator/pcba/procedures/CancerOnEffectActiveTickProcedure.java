/*
 * While the cancer effect is on an entity, each call may deal it 999 damage of the
 * pcba:cancer_damage type.
 */
package net.mcreator.pcba.procedures;

import net.mcreator.pcba.init.PcbaModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CancerOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double CancerAmplifier = 0;
		// Without the effect, or for a non-living entity, this is 0 + 1 = 1.
		CancerAmplifier = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(PcbaModMobEffects.CANCER) ? _livEnt.getEffect(PcbaModMobEffects.CANCER).getAmplifier() : 0) + 1;
		// Two rolls must pass: one in 20, then the amplifier plus one against 1 to 100. Amplifier
		// 0 gives 1/20 × 1/100, one in 2000 per call; amplifier 4 gives 5/100, one in 400.
		if (1 == Mth.nextInt(RandomSource.create(), 1, 20) && CancerAmplifier >= Mth.nextInt(RandomSource.create(), 1, 100)) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("pcba:cancer_damage")))), 999);
		}
	}
}

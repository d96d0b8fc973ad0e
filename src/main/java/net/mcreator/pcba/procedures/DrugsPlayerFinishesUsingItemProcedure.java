package net.mcreator.pcba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DrugsPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double res = 0;
		double blackout_x = 0;
		double blackout_y = 0;
		double blackout_z = 0;
		double blackout_range = 0;
		// The roll is 1..5 inclusive. Rolls 1–3 (60%) give nausea, 4 (20%) gives overdose damage,
		// and 5 (20%) gives a blackout.
		res = Mth.nextInt(RandomSource.create(), 1, 5);
		if (res <= 3) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 240, 0));
		} else if (res == 4) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("pcba:overdose")))), 3);
		} else if (res == 5) {
			blackout_range = 64;
			// The target column is chosen at random within ±64 blocks of the entity on x and z.
			// The int casts truncate toward zero.
			blackout_x = Mth.nextInt(RandomSource.create(), (int) (entity.getX() - blackout_range), (int) (entity.getX() + blackout_range));
			blackout_y = 64;
			blackout_z = Mth.nextInt(RandomSource.create(), (int) (entity.getZ() - blackout_range), (int) (entity.getZ() + blackout_range));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 0));
			// The entity is raised one block at a time from y 64 until this column can see the
			// sky or the top of the world is reached. It is teleported on each step, and player clients are synced as well. If the
			// sky is already visible at y 64, no teleport happens at all.
			while (blackout_y < world.getMaxY() && !(world.canSeeSkyFromBelowWater(BlockPos.containing(blackout_x, blackout_y, blackout_z)))) {
				blackout_y = blackout_y + 1;
				entity.teleportTo(blackout_x, blackout_y, blackout_z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(blackout_x, blackout_y, blackout_z, entity.getYRot(), entity.getXRot());
			}
		}
	}
}

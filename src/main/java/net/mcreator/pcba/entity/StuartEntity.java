/*
 * Passive mob with a single wander goal and its own ambient, hurt, death and step sounds. Each
 * sound is looked up in the registry by id on every call, so all four pcba ids must be registered.
 * No attack or target goal is added, so it never seeks out a fight.
 */
package net.mcreator.pcba.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Peaceful helper that wanders about, with the Stuart sounds.
 */
public class StuartEntity extends PathfinderMob {
	public StuartEntity(EntityType<StuartEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Wanders at 0.8 times its movement speed, using the goal's default pause.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 0.8));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Requires pcba:stuart_ambient to be registered.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("pcba:stuart_ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		// The damage source is not read, so every hit sounds alike.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("pcba:stuart_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("pcba:stuart_death"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Replaces the usual block step sound: the block underfoot is ignored and the same step
		// plays everywhere, at volume 0.15 and normal pitch.
		this.playSound(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("pcba:stuart_step")), 0.15f, 1);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health is 5 hearts, with a movement speed of 0.3.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}

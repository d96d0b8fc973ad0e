/*
 * Passive mob with a single wander goal and its own sounds. It adds no attack or target goal, so
 * it never seeks a fight. Each sound is looked up in the registry by id on every call.
 */
package net.mcreator.pcba.entity;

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

/**
 * Peaceful helper that wanders about, with the minion sounds.
 */
public class MinionEntity extends PathfinderMob {
	public MinionEntity(EntityType<MinionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Wanders at 0.8 times its movement speed and uses the goal's default pause between walks.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 0.8));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Requires pcba:minion_ambient to be registered.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("pcba:minion_ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		// The damage source is not read, so every hit sounds alike.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("pcba:minion_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("pcba:minion_death"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health is 5 hearts, with a movement speed of 0.3.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}

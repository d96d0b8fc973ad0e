/*
 * Fish that keeps WaterAnimal's base behaviour and adds a random swimming goal plus its own
 * sounds. Each sound method looks its sound up in the registry by id on every call, so every id
 * must be registered under the pcba namespace.
 */
package net.mcreator.pcba.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

/**
 * A fish that swims about, with the hamachi sounds.
 */
public class HamachiEntity extends WaterAnimal {
	public HamachiEntity(EntityType<HamachiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Swims at normal speed (1.0) and picks a new spot about once every 40 ticks, which is two
		// seconds.
		this.goalSelector.addGoal(1, new RandomSwimmingGoal(this, 1.0, 40));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Requires pcba:hamachi_ambient to be registered.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("pcba:hamachi_ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		// The damage source is ignored; every hit plays the same sound.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("pcba:hamachi_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("pcba:hamachi_death"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 6 health is 3 hearts.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 6).add(Attributes.MOVEMENT_SPEED, 0.5);
	}
}

/*
 * Passive water mob that adds one random swimming goal to WaterAnimal's base behaviour. It sets no
 * custom sounds.
 */
package net.mcreator.pcba.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

/**
 * Peaceful sea creature that swims about.
 */
public class SeaPigEntity extends WaterAnimal {
	public SeaPigEntity(EntityType<SeaPigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Swims at normal speed and picks a new spot about once every 40 ticks.
		this.goalSelector.addGoal(1, new RandomSwimmingGoal(this, 1.0, 40));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health is 5 hearts, with a movement speed of 0.3.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}

/*
 * Chicken that also fights. It keeps the chicken's goals and adds a player target and a ranged
 * attack goal. That goal calls performRangedAttack, which spawns and launches a CursedEggEntity at
 * the target.
 */
package net.mcreator.pcba.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A chicken that hunts players and throws cursed eggs at them.
 */
public class CursedChickenEntity extends Chicken implements RangedAttackMob {
	public CursedChickenEntity(EntityType<CursedChickenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 with both flags false, so any nearby player can be chosen without line of
		// sight or a reachable path.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// At most one egg every 20 ticks, from up to 10 blocks away.
		this.goalSelector.addGoal(2, new RangedAttackGoal(this, 1.25, 20, 10));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		CursedEggEntity egg = new CursedEggEntity(level(), this);
		// Example: a target 10 blocks away on the ground gets 10 × 0.2 = 2 extra blocks of height
		// added to its aim. The egg leaves at speed 1.6 with a spread of 12, so throws scatter.
		// The velocity argument from the goal is not used.
		double dx = target.getX() - getX(), dz = target.getZ() - getZ();
		// Aimed a little above the target's eyes, more the farther it is, to make up for the drop.
		egg.shoot(dx, target.getEyeY() - 1.1 - egg.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
		// The egg only enters the world here. Once added, its own hit handling takes over.
		level().addFreshEntity(egg);
	}

	@Override
	public SoundEvent getDeathSound() {
		// The sound is looked up by id on each death, so it must be registered as
		// pcba:cursed_chicken_death.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("pcba:cursed_chicken_death"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 8 health is 4 hearts.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 8).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}

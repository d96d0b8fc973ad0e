/*
 * Boss monster with its own goals and a per-tick procedure. Each tick the vanilla tick runs first,
 * then GodOnEntityTickUpdateProcedure is handed the entity itself. That lets the procedure read
 * and change this mob directly, on top of the chase and melee goals set here.
 */
package net.mcreator.pcba.entity;

import net.mcreator.pcba.procedures.GodOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Hostile boss that hunts players and keeps to the sky (see GodOnEntityTickUpdateProcedure).
 */
public class GodEntity extends Monster {
	public GodEntity(EntityType<GodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Both flags false: any player in range can be picked, with no sight or path check.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Chases at 1.2 times its speed, and stops pursuing when the target cannot be seen.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void baseTick() {
		// The super call runs first, so the procedure acts after this tick's vanilla movement.
		super.baseTick();
		GodOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 500 health is 250 hearts. 20 armour equals a full diamond set, and each hit deals 10
		// hearts.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 500).add(Attributes.ATTACK_DAMAGE, 20).add(Attributes.ARMOR, 20).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}

/*
 * Defines a hostile mob that keeps all of its inherited Vindicator behaviour unchanged; its only
 * addition is a static builder for its own base attributes.
 */
package net.mcreator.pcba.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.level.Level;

/**
 * An axe-wielding raider, with the vindicator's own behaviour.
 */
public class VikingEntity extends Vindicator {
	public VikingEntity(EntityType<VikingEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from createMobAttributes and sets max health to 30, attack damage to 6 and
		// movement speed to 0.3.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 6).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}

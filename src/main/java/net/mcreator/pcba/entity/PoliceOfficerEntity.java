/*
 * Iron golem subclass that keeps the golem's behaviour and changes only its attribute values.
 */
package net.mcreator.pcba.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;

/**
 * Keeps the peace with the iron golem's behaviour, fighting monsters.
 */
public class PoliceOfficerEntity extends IronGolem {
	public PoliceOfficerEntity(EntityType<PoliceOfficerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built from the base mob set, not the golem's, so only these three plus the mob defaults
		// apply: 40 health, 6 damage and 0.3 speed.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 6).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}

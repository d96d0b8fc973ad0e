/*
 * Defines a mob that keeps all of its inherited Cow behaviour unchanged; its only addition is a
 * static builder for its own base attributes.
 */
package net.mcreator.pcba.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

/**
 * A cow from the End, with the cow's own behaviour.
 */
public class EndercowEntity extends Cow {
	public EndercowEntity(EntityType<EndercowEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from createMobAttributes and sets max health to 20 and movement speed to 0.25.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}

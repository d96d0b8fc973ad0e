/*
 * Cow subclass that keeps all cow behaviour and only changes its attribute values.
 */
package net.mcreator.pcba.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

/**
 * A big, sturdy cow, with the cow's own behaviour.
 */
public class CowGuardianEntity extends Cow {
	public CowGuardianEntity(EntityType<CowGuardianEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built from the base mob set: 40 health (20 hearts), 4 armour points and 0.2 movement
		// speed.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.ARMOR, 4).add(Attributes.MOVEMENT_SPEED, 0.2);
	}
}

/*
 * Silverfish subclass that keeps all silverfish behaviour and changes only its attributes.
 */
package net.mcreator.pcba.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.level.Level;

/**
 * Small hostile insect, with the silverfish's behaviour.
 */
public class TermiteEntity extends Silverfish {
	public TermiteEntity(EntityType<TermiteEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// From the base mob set: 4 health (2 hearts), 2 damage (one heart) and 0.3 speed.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 4).add(Attributes.ATTACK_DAMAGE, 2).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}

/*
 * Zombie subclass that changes only its health and damage.
 */
package net.mcreator.pcba.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

/**
 * Hostile figure of the null, with the zombie's behaviour.
 */
public class NullHumanoidEntity extends Zombie {
	public NullHumanoidEntity(EntityType<NullHumanoidEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Keeps the zombie's base set. The adds replace health with 30 (15 hearts) and damage with
		// 6.
		return Zombie.createAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 6);
	}
}

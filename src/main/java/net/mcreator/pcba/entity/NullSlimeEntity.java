/*
 * Slime subclass that keeps the slime's behaviour and declares its own attribute values.
 */
package net.mcreator.pcba.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;

/**
 * A slime of the null, with the slime's own behaviour.
 */
public class NullSlimeEntity extends Slime {
	public NullSlimeEntity(EntityType<NullSlimeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// From the base mob set: 16 health (8 hearts) and 3 attack damage.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 16).add(Attributes.ATTACK_DAMAGE, 3);
	}
}

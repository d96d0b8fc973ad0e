/*
 * Adds a per-tick hook and its own attribute values to the vindicator's behaviour. Each tick,
 * vanilla logic runs first, then a procedure that is given only the world and the mob's position.
 */
package net.mcreator.pcba.entity;

import net.mcreator.pcba.procedures.AngryVillagerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.level.Level;

/**
 * A villager gone hostile, with the vindicator's own behaviour.
 */
public class AngryVillagerEntity extends Vindicator {
	public AngryVillagerEntity(EntityType<AngryVillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// Runs the vanilla tick first, so the procedure sees this tick's position.
		super.baseTick();
		AngryVillagerOnEntityTickUpdateProcedure.execute(level(), getX(), getY(), getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built from the base mob set rather than the vindicator's. 20 health is 10 hearts, and 4
		// damage is two hearts per hit.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}

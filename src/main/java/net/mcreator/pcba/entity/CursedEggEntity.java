/*
 * Egg projectile for CursedChickenEntity. The shooter constructor places it with an owner, and the
 * thrower then aims it. The engine calls onHit on impact, which dispatches to onHitEntity for mobs
 * before the egg is removed.
 */
package net.mcreator.pcba.entity;

import net.mcreator.pcba.init.PcbaModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Egg thrown by the cursed chicken: it hurts what it hits a little and breaks on any hit.
 */
public class CursedEggEntity extends ThrowableItemProjectile {
	public CursedEggEntity(EntityType<CursedEggEntity> type, Level world) {
		// Used when the game creates the entity from its registered type, such as on load or on a
		// client spawn.
		super(type, world);
	}

	public CursedEggEntity(Level world, LivingEntity shooter) {
		// Shown as a plain vanilla egg item in flight.
		super(PcbaModEntities.CURSED_EGG.get(), shooter, world, new ItemStack(Items.EGG));
	}

	@Override
	protected Item getDefaultItem() {
		// Fallback item used when no stack has been set.
		return Items.EGG;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// 2 damage is one heart. The source has only the thrown damage type, with no entity
		// attached.
		result.getEntity().hurt(new DamageSource(level().holderOrThrow(DamageTypes.THROWN)), 2);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Called after super.onHit, so the damage is applied before removal. Removal happens on
		// the server only, and clients follow it.
		if (!level().isClientSide())
			discard();
	}
}

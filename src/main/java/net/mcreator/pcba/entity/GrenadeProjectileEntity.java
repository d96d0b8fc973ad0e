/*
 * Thrown form of the grenade item. The shooter constructor gives it an owner and the grenade item
 * stack. On any hit the engine calls onHit, which on the server makes an explosion at the
 * projectile's position and removes it.
 */
package net.mcreator.pcba.entity;

import net.mcreator.pcba.init.PcbaModEntities;
import net.mcreator.pcba.init.PcbaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * Thrown grenade: wherever it hits a block or a mob it explodes and is gone.
 */
public class GrenadeProjectileEntity extends ThrowableItemProjectile {
	public GrenadeProjectileEntity(EntityType<GrenadeProjectileEntity> type, Level world) {
		// Used when the game creates the entity from its registered type, such as on load.
		super(type, world);
	}

	public GrenadeProjectileEntity(Level world, LivingEntity shooter) {
		// The grenade stack makes the projectile look like the item in flight.
		super(PcbaModEntities.GRENADE_PROJECTILE.get(), shooter, world, new ItemStack(PcbaModItems.GRENADE.get()));
	}

	@Override
	protected Item getDefaultItem() {
		// Used when no stack is set.
		return PcbaModItems.GRENADE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Clients skip this; they see the blast and the removal sent from the server.
		if (!level().isClientSide()) {
			// Power 3 is a creeper's blast; TNT is 4.
			level().explode(this, getX(), getY(), getZ(), 3, Level.ExplosionInteraction.TNT);
			// Removed after the blast, so a grenade explodes only once.
			discard();
		}
	}
}

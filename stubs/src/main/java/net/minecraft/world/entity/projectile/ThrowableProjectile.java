// Stand-in for the game's ThrowableProjectile (not the real game): flies with drag and gravity 0.03, hitting the first living entity or solid block on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }

	@Override
	public void tick() {
		baseTick();
		Vec3 start = position(), motion = getDeltaMovement();
		int steps = (int) Math.ceil(motion.length() * 4) + 1;
		for (int i = 1; i <= steps; i++) {
			Vec3 p = start.add(motion.scale((double) i / steps));
			for (Entity e : level().entities)
				if (e != this && e != getOwner() && e instanceof LivingEntity && !e.isRemoved() && hits(e, p)) {
					setPos(p.x, p.y, p.z);
					onHit(new EntityHitResult(e));
					return;
				}
			BlockPos pos = BlockPos.containing(p.x, p.y, p.z);
			if (!level().getBlockState(pos).isAir()) {
				setPos(p.x, p.y, p.z);
				// The hit face is always UP here, whereas the game reports the side actually
				// struck.
				onHit(new BlockHitResult(p, Direction.UP, pos, false));
				return;
			}
		}
		setPos(start.x + motion.x, start.y + motion.y, start.z + motion.z);
		setDeltaMovement(motion.scale(0.99).add(0, -0.03, 0));
	}

	private static boolean hits(Entity e, Vec3 p) { double r = e.getBbWidth() / 2 + 0.3; return Math.abs(p.x - e.getX()) < r && Math.abs(p.z - e.getZ()) < r && p.y > e.getY() - 0.3 && p.y < e.getY() + e.getBbHeight() + 0.3; }
}

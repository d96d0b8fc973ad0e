// Stand-in for the game's Entity (not the real game): position, motion, name; a tick moves it and steps on the block below.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private int id;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean removed, invulnerable;
	private Component customName;
	private double moveDist;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public int getId() { return id; }
	public void setId(int id) { this.id = id; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public double getEyeY() { return getY() + getBbHeight() * 0.85; }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); System.out.println("teleport " + getName().getString() + " to " + position); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 v) { deltaMovement = v; }
	public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float r) { yRot = r; }
	public void setXRot(float r) { xRot = r; }
	public float getBbWidth() { return type.width; }
	public float getBbHeight() { return type.height; }
	public double distanceToSqr(double x, double y, double z) { return position.distanceToSqr(x, y, z); }
	public double distanceToSqr(Entity e) { return distanceToSqr(e.getX(), e.getY(), e.getZ()); }

	/**
	 * The stub adds the full motion to the position each tick, with no collision, friction or
	 * gravity, and calls stepOn from here; the game's Entity.tick only runs baseTick, and moving
	 * and stepOn happen in move().
	 */
	public void tick() {
		baseTick();
		position = position.add(deltaMovement);
		BlockPos below = BlockPos.containing(getX(), getY() - 0.2, getZ());
		BlockState state = level.getBlockState(below);
		if (state.isAir())
			return;
		double walked = Math.sqrt(deltaMovement.x * deltaMovement.x + deltaMovement.z * deltaMovement.z);
		if ((int) (moveDist += walked) > (int) (moveDist - walked))
			playStepSound(below, state);
		state.getBlock().stepOn(level, below, state, this);
	}

	public void baseTick() { tickCount++; }
	protected void playStepSound(BlockPos pos, BlockState state) {}
	public void playSound(SoundEvent sound, float volume, float pitch) { if (sound != null) level.playSound(null, getX(), getY(), getZ(), sound, SoundSource.NEUTRAL, volume, pitch); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public boolean isInvulnerable() { return invulnerable; }
	public void setInvulnerable(boolean b) { invulnerable = b; }
	public boolean isRemoved() { return removed; }
	/**
	 * This only sets the flag; the game's discard also takes the entity out of its level.
	 */
	public void discard() { removed = true; }
	public Component getName() { return customName != null ? customName : type.getDescription(); }
	public boolean hasCustomName() { return customName != null; }
	public void setCustomName(Component name) { customName = name; }
}

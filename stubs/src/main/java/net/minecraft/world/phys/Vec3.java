// Stand-in for the game's Vec3 (not the real game).
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x, y, z;

	public Vec3(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 add(double dx, double dy, double dz) { return new Vec3(x + dx, y + dy, z + dz); }
	public Vec3 add(Vec3 v) { return add(v.x, v.y, v.z); }
	public Vec3 scale(double f) { return new Vec3(x * f, y * f, z * f); }
	public double length() { return Math.sqrt(x * x + y * y + z * z); }
	public Vec3 normalize() { double l = length(); return l < 1e-4 ? ZERO : scale(1 / l); }
	public double distanceToSqr(double px, double py, double pz) { return (x - px) * (x - px) + (y - py) * (y - py) + (z - pz) * (z - pz); }
	/**
	 * Space-separated here, whereas the game writes (x, y, z).
	 */
	@Override public String toString() { return x + " " + y + " " + z; }
}

// Stand-in for the game's DamageSource (not the real game).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) { this.type = type; }
	public Holder<DamageType> typeHolder() { return type; }
}

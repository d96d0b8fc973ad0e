// Stand-in for the game's Attributes (not the real game).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = of(0), ATTACK_DAMAGE = of(2), FOLLOW_RANGE = of(32), MAX_HEALTH = of(20), MOVEMENT_SPEED = of(0.7), STEP_HEIGHT = of(0.6);

	private static Holder<Attribute> of(double defaultValue) { return Holder.direct(new Attribute(defaultValue)); }
}

// Stand-in for the game's Potion (not the real game).
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public final String name;
	public final List<MobEffectInstance> effects;

	public Potion(String name, MobEffectInstance... effects) { this.name = name; this.effects = List.of(effects); }
}

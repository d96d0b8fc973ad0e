/*
 * A neutral effect with a fixed color that overrides nothing of MobEffect.
 */
package net.mcreator.pcba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WantedMobEffect extends MobEffect {
	public WantedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16776961);
	}
}

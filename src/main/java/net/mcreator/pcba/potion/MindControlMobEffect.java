/*
 * A harmful effect with a fixed color that overrides nothing of MobEffect.
 */
package net.mcreator.pcba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MindControlMobEffect extends MobEffect {
	public MindControlMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}

/*
 * A harmful effect with a fixed color that overrides nothing of MobEffect.
 */
package net.mcreator.pcba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SchizophreniaMobEffect extends MobEffect {
	public SchizophreniaMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}

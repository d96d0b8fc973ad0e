/*
 * A harmful mob effect; the constructor sets only its category and colour value.
 */
package net.mcreator.pcba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KarmaMobEffect extends MobEffect {
	public KarmaMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}

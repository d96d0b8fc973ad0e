/*
 * A beneficial effect that sets its holder's invulnerable flag when it starts; nothing in this
 * class clears that flag again.
 */
package net.mcreator.pcba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StarMobEffect extends MobEffect {
	public StarMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	/**
	 * StarEffectExpiresProcedure undoes this when the effect is removed or runs out.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		entity.setInvulnerable(true);
	}
}

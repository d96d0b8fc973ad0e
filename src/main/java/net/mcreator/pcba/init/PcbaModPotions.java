/*
 * Registers a single potion, cancer_potion, whose only effect is the CANCER mob effect.
 */
package net.mcreator.pcba.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PcbaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "pcba");
	/**
	 * The instance arguments give a duration of -1, which marks an infinite effect, and an
	 * amplifier of 9, shown as level 10. The effect is not ambient and its particles are visible.
	 */
	public static final DeferredHolder<Potion, Potion> CANCER_POTION = REGISTRY.register("cancer_potion",
			() -> new Potion("cancer_potion", new MobEffectInstance(PcbaModMobEffects.CANCER, -1, 9, false, true)));
}

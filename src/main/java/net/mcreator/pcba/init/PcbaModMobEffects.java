/*
 * Registers six custom mob effects in the "pcba" namespace and listens for effects ending on
 * living entities. Whether an effect is removed early or runs out of time, both handlers pass the
 * entity and instance to one shared check, which runs StarEffectExpiresProcedure only when the
 * ending effect is STAR; the other effects get no handling here.
 */
package net.mcreator.pcba.init;

import net.mcreator.pcba.potion.CancerMobEffect;
import net.mcreator.pcba.potion.KarmaMobEffect;
import net.mcreator.pcba.potion.MindControlMobEffect;
import net.mcreator.pcba.potion.SchizophreniaMobEffect;
import net.mcreator.pcba.potion.StarMobEffect;
import net.mcreator.pcba.potion.WantedMobEffect;
import net.mcreator.pcba.procedures.StarEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PcbaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "pcba");
	public static final DeferredHolder<MobEffect, MobEffect> CANCER = REGISTRY.register("cancer", CancerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SCHIZOPHRENIA = REGISTRY.register("schizophrenia", SchizophreniaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WANTED = REGISTRY.register("wanted", WantedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> KARMA = REGISTRY.register("karma", KarmaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MIND_CONTROL = REGISTRY.register("mind_control", MindControlMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STAR = REGISTRY.register("star", StarMobEffect::new);

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// getEffectInstance() may return null for these events; without an instance there is no
		// effect to test, so the shared check is skipped rather than throwing.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Expired covers the duration counting down to zero, while Remove covers removal before that;
	 * routing both through expireEffects means STAR's cleanup runs however the effect ends.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// is(STAR) compares the instance's effect holder with the deferred STAR holder, so
		// instances of the other five effects fall through with no action.
		if (effectInstance.getEffect().is(STAR))
			StarEffectExpiresProcedure.execute(entity);
	}
}

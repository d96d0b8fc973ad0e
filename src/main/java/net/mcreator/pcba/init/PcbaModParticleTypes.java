/*
 * Declares two simple particle types in the pcba namespace through a deferred register. The types
 * are only created when REGISTRY, once attached to the mod event bus, runs its suppliers.
 */
package net.mcreator.pcba.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PcbaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "pcba");
	/**
	 * The false argument keeps these particles under the client's particle-limit setting instead
	 * of overriding it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NUMBER_0 = REGISTRY.register("number_0", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NUMBER_1 = REGISTRY.register("number_1", () -> new SimpleParticleType(false));
}

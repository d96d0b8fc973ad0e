/*
 * Binds each of the two particle types to the factory that builds its client-side particle from
 * the sprites loaded for that type's id.
 */
package net.mcreator.pcba.init;

import net.mcreator.pcba.client.particle.Number0Particle;
import net.mcreator.pcba.client.particle.Number1Particle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PcbaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because registration finishes before this client event fires.
		// registerSpriteSet hands the provider the sprite set named by the type's particle
		// definition.
		event.registerSpriteSet(PcbaModParticleTypes.NUMBER_0.get(), Number0Particle::provider);
		event.registerSpriteSet(PcbaModParticleTypes.NUMBER_1.get(), Number1Particle::provider);
	}
}

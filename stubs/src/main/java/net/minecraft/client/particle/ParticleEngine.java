// Stand-in for ParticleEngine (not the real game): makes and prints particles.
package net.minecraft.client.particle;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public static SpriteSet spritesOf(ResourceLocation id) {
		InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		if (in == null)
			throw new IllegalStateException("Missing texture list for particle " + id);
		List<TextureAtlasSprite> sprites = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures").asList().stream().map(e -> new TextureAtlasSprite(ResourceLocation.parse(e.getAsString()))).toList();
		return random -> sprites.get(random.nextInt(sprites.size()));
	}

	/**
	 * This stub makes and prints the particle but never adds it to the engine, unlike the game's,
	 * which adds it so it ticks and renders; a type with no provider gives null, as it does in the
	 * game.
	 */
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) RegisterParticleProvidersEvent.PROVIDERS.get(options.getType());
		Particle particle = provider == null ? null : provider.createParticle(options, Minecraft.getInstance().level, x, y, z, xd, yd, zd);
		System.out.println("particle " + BuiltInRegistries.PARTICLE_TYPE.getKey(options.getType()) + " " + (particle == null ? "none" : particle.getClass().getSimpleName()));
		return particle;
	}
}

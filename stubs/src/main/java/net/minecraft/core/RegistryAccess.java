// Stand-in for the game's RegistryAccess (not the real game): built-in registries plus the data-driven damage types read from data/<ns>/damage_type/<path>.json.
package net.minecraft.core;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private static final Map<ResourceKey<?>, Holder.Reference<?>> DATA = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		return (Holder.Reference<T>) DATA.computeIfAbsent(key, k -> new Holder.Reference<>(key, load(key)));
	}

	@SuppressWarnings("unchecked")
	private static <T> T load(ResourceKey<T> key) {
		ResourceLocation id = key.location();
		if (key.registry().equals(Registries.DAMAGE_TYPE.location())) {
			try (InputStream in = RegistryAccess.class.getResourceAsStream("/data/" + id.getNamespace() + "/damage_type/" + id.getPath() + ".json")) {
				if (in != null) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					// Reads only message_id and exhaustion; the file's other fields are ignored.
					return (T) new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
				}
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
			// A vanilla type without a file becomes (path, 0.1); the game throws.
			if (id.getNamespace().equals("minecraft"))
				return (T) new DamageType(id.getPath(), 0.1f);
		} else {
			Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRY.getValue(key.registry());
			if (registry != null && registry.containsKey(id))
				return registry.getValue(id);
		}
		throw new IllegalStateException("Missing element " + key);
	}
}

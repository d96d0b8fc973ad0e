// Stand-in for the game's Holder (not the real game): a registry entry or a direct value.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	default Optional<ResourceKey<T>> unwrapKey() {
		return Optional.empty();
	}

	default boolean is(Holder<T> other) {
		return value() == other.value();
	}

	default boolean is(ResourceKey<T> key) {
		return unwrapKey().orElse(null) == key;
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}
	}
}

// Stand-in for NeoForge's RegisterKeyMappingsEvent (not the real loader): keeps the registered key mappings.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public static final List<KeyMapping> KEYS = new ArrayList<>();

	public void register(KeyMapping key) { KEYS.add(key); }
}

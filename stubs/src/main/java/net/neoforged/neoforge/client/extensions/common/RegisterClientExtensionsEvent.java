// Stand-in for RegisterClientExtensionsEvent (not the real NeoForge): keeps extensions per item.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	public static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		// Repeats overwrite here; NeoForge rejects duplicate item registrations.
		for (ItemLike item : items)
			ITEMS.put(item.asItem(), extensions);
	}
}

/*
 * Defines a plain common-rarity item that stacks to 64 per slot.
 */
package net.mcreator.pcba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WatchingItem extends Item {
	public WatchingItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

/*
 * Adjusts only the properties passed in and overrides no behaviour of the base Item, so it is
 * inert.
 */
package net.mcreator.pcba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Common, stacks to 16.
 */
public class EvidenceBagItem extends Item {
	public EvidenceBagItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}
}

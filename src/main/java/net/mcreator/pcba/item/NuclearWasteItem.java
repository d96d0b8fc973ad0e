/*
 * Adjusts only the properties passed in and overrides no behaviour of the base Item.
 */
package net.mcreator.pcba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Common, stacks to 64.
 */
public class NuclearWasteItem extends Item {
	public NuclearWasteItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

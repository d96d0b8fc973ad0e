/*
 * Defines a plain common-rarity material item that stacks to the usual 64.
 */
package net.mcreator.pcba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CactusIngotItem extends Item {
	public CactusIngotItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

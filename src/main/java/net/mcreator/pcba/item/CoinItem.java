/*
 * Defines a common-rarity coin item that stacks to 64 per slot.
 */
package net.mcreator.pcba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinItem extends Item {
	public CoinItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

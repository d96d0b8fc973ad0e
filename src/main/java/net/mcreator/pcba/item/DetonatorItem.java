/*
 * Adjusts only the properties passed in and overrides no behaviour of the base Item.
 */
package net.mcreator.pcba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Single stack, uncommon rarity.
 */
public class DetonatorItem extends Item {
	public DetonatorItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}

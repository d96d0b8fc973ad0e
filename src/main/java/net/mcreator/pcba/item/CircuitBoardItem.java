/*
 * Defines an uncommon-rarity component item, shown with a yellow name, stacking to 64.
 */
package net.mcreator.pcba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CircuitBoardItem extends Item {
	public CircuitBoardItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}

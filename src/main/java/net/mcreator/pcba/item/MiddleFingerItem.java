/*
 * Defines an epic, fire-resistant item limited to one per stack, so a dropped copy survives fire
 * and lava.
 */
package net.mcreator.pcba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MiddleFingerItem extends Item {
	public MiddleFingerItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}

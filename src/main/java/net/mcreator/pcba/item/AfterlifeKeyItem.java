/*
 * Defines an epic-rarity key item that stacks only to one per slot.
 */
package net.mcreator.pcba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AfterlifeKeyItem extends Item {
	public AfterlifeKeyItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}

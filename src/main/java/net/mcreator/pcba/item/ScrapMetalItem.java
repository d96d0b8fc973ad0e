/*
 * Defines a common, fire-resistant material item stacking to 64 whose dropped stacks don't burn in
 * fire or lava.
 */
package net.mcreator.pcba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrapMetalItem extends Item {
	public ScrapMetalItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}

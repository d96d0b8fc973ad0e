/*
 * Adds food properties to the passed-in item properties: 3 nutrition and a 0.3 modifier, giving 3
 * × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.pcba.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Raw steak: restores 3 hunger.
 */
public class RawFiletMignonItem extends Item {
	public RawFiletMignonItem(Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}

/*
 * Adds food properties to the passed-in item properties: 1 nutrition and a 0.1 modifier, so
 * drinking gives 1 × 0.1 × 2 = 0.2 saturation.
 */
package net.mcreator.pcba.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Drinkable but poor: restores 1 hunger. A water filter turns it into a water bottle.
 */
public class WastewaterItem extends Item {
	public WastewaterItem(Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).build()));
	}
}

/*
 * Adds food properties to the passed-in item properties: 6 nutrition and a 0.6 modifier, giving 6
 * × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.pcba.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A mushroom: restores 6 hunger.
 */
public class SuperMushroomItem extends Item {
	public SuperMushroomItem(Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}

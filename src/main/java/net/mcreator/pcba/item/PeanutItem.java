/*
 * Adds food properties to the passed-in item properties: 1 nutrition and a 0.3 modifier, giving 1
 * × 0.3 × 2 = 0.6 saturation.
 */
package net.mcreator.pcba.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A small snack: restores 1 hunger.
 */
public class PeanutItem extends Item {
	public PeanutItem(Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.3f).build()));
	}
}

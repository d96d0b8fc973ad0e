/*
 * Adds food properties to the passed-in item properties: 3 nutrition and a 0.1 modifier, giving 3
 * × 0.1 × 2 = 0.6 saturation.
 */
package net.mcreator.pcba.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Restores 3 hunger and barely satisfies.
 */
public class RottenMutatedFleshItem extends Item {
	public RottenMutatedFleshItem(Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.1f).build()));
	}
}

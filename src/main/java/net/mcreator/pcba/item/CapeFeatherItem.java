/*
 * Adds food properties to the passed-in item properties: 1 nutrition and a 0.1 modifier, giving 1
 * × 0.1 × 2 = 0.2 saturation.
 */
package net.mcreator.pcba.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A feather that can be eaten: restores 1 hunger.
 */
public class CapeFeatherItem extends Item {
	public CapeFeatherItem(Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).build()));
	}
}

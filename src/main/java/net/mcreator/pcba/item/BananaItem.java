/*
 * Adds food properties to the passed-in item properties: 4 nutrition and a 0.3 modifier, so eating
 * gives 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.pcba.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Restores 4 hunger, like an apple.
 */
public class BananaItem extends Item {
	public BananaItem(Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}

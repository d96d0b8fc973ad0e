/*
 * Adds food properties to the passed-in item properties: 4 nutrition and a 0.6 modifier, giving 4
 * × 0.6 × 2 = 4.8 saturation.
 */
package net.mcreator.pcba.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A mushroom: restores 4 hunger.
 */
public class OneUpItem extends Item {
	public OneUpItem(Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.6f).build()));
	}
}

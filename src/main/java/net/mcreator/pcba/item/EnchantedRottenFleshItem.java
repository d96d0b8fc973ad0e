/*
 * Adds food properties to the passed-in item properties: 5 nutrition and a 0.4 modifier, so eating
 * gives 5 × 0.4 × 2 = 4 saturation.
 */
package net.mcreator.pcba.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Better than plain rotten flesh: restores 5 hunger.
 */
public class EnchantedRottenFleshItem extends Item {
	public EnchantedRottenFleshItem(Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.4f).build()));
	}
}

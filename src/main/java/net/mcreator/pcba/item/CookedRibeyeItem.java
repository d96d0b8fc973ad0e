/*
 * Adds food properties to the passed-in item properties: 9 nutrition and a 0.8 modifier, giving 9
 * × 0.8 × 2 = 14.4 saturation.
 */
package net.mcreator.pcba.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Cooked steak: restores 9 hunger.
 */
public class CookedRibeyeItem extends Item {
	public CookedRibeyeItem(Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(9).saturationModifier(0.8f).build()));
	}
}

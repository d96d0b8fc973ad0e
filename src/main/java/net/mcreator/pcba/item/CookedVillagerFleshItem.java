/*
 * Adds food properties to the passed-in item properties: 8 nutrition and a 0.8 modifier, so eating
 * gives 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.mcreator.pcba.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Cooked meat: restores 8 hunger, like steak.
 */
public class CookedVillagerFleshItem extends Item {
	public CookedVillagerFleshItem(Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}

/*
 * Adds food properties to the passed-in item properties: 10 nutrition and a 0.8 modifier, giving
 * 10 × 0.8 × 2 = 16 saturation.
 */
package net.mcreator.pcba.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * The largest cut: restores 10 hunger.
 */
public class CookedPorterhouseItem extends Item {
	public CookedPorterhouseItem(Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(10).saturationModifier(0.8f).build()));
	}
}

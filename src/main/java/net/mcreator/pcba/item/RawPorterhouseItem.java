/*
 * Adds food properties to the passed-in item properties: 4 nutrition and a 0.3 modifier, giving 4
 * × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.pcba.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Raw steak, the largest cut: restores 4 hunger.
 */
public class RawPorterhouseItem extends Item {
	public RawPorterhouseItem(Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}

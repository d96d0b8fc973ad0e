/*
 * Adds food properties to the passed-in item properties: 8 nutrition and a 0.9 modifier, so eating
 * gives 8 × 0.9 × 2 = 14.4 saturation.
 */
package net.mcreator.pcba.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * The most tender cut: restores 8 hunger with extra saturation.
 */
public class CookedFiletMignonItem extends Item {
	public CookedFiletMignonItem(Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.9f).build()));
	}
}

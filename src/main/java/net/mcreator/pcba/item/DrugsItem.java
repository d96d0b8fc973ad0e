/*
 * A food item with zero nutrition and zero saturation, marked always edible, whose finished use
 * runs DrugsPlayerFinishesUsingItemProcedure after the normal eating logic.
 */
package net.mcreator.pcba.item;

import net.mcreator.pcba.procedures.DrugsPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Gives no food but can be taken even when full; each dose rolls its outcome in the procedure.
 */
public class DrugsItem extends Item {
	public DrugsItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so eating has already been applied when the procedure runs;
		// the stack it returns, not the original, is what gets handed back.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		DrugsPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}

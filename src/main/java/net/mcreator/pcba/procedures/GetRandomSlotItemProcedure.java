/*
 * Picks one of eight rewards with equal odds, seven dyes or a diamond, and returns it as a new
 * single-item stack.
 */
package net.mcreator.pcba.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GetRandomSlotItemProcedure {
	public static ItemStack execute() {
		ItemStack itemReward = ItemStack.EMPTY;
		double itemNum = 0;
		// Mth.nextInt includes both ends, so the value is 1 to 8 and one branch below always
		// matches; the EMPTY default is never returned.
		itemNum = Mth.nextInt(RandomSource.create(), 1, 8);
		if (itemNum == 1) {
			itemReward = new ItemStack(Items.RED_DYE).copy();
		} else if (itemNum == 2) {
			itemReward = new ItemStack(Items.GREEN_DYE).copy();
		} else if (itemNum == 3) {
			itemReward = new ItemStack(Items.YELLOW_DYE).copy();
		} else if (itemNum == 4) {
			itemReward = new ItemStack(Items.BLUE_DYE).copy();
		} else if (itemNum == 5) {
			itemReward = new ItemStack(Items.BROWN_DYE).copy();
		} else if (itemNum == 6) {
			itemReward = new ItemStack(Items.WHITE_DYE).copy();
		} else if (itemNum == 7) {
			itemReward = new ItemStack(Items.BLACK_DYE).copy();
		} else if (itemNum == 8) {
			itemReward = new ItemStack(Items.DIAMOND).copy();
		}
		return itemReward;
	}
}

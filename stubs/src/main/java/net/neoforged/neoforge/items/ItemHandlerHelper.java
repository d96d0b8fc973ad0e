// Stand-in for NeoForge's ItemHandlerHelper (not the real loader).
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * A null dest throws here, whereas NeoForge returns the stack unchanged.
	 */
	public static ItemStack insertItem(IItemHandler dest, ItemStack stack, boolean simulate) {
		for (int i = 0; i < dest.getSlots() && !stack.isEmpty(); i++)
			stack = dest.insertItem(i, stack, simulate);
		return stack;
	}
}

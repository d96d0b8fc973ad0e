// Stand-in for NeoForge's ItemStackHandler (not the real loader): slots of stacks; an insert returns what did not fit.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.EMPTY); }

	public int getSlots() { return stacks.length; }

	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (stack.isEmpty() || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(stack, existing))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(99, stack.getMaxStackSize()) - existing.getCount());
		if (moved <= 0)
			return stack;
		// Nothing is notified after a real insert here, unlike NeoForge's handler, which calls
		// onContentsChanged(slot).
		if (!simulate)
			stacks[slot] = stack.copyWithCount(existing.getCount() + moved);
		return moved == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - moved);
	}
}

// Stand-in for the game's SimpleContainer (not the real game): a fixed number of item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) { items = new ItemStack[size]; java.util.Arrays.fill(items, ItemStack.EMPTY); }
	public int getContainerSize() { return items.length; }
	public ItemStack getItem(int i) { return items[i]; }
	/**
	 * No stack limit or setChanged here, unlike the game.
	 */
	public void setItem(int i, ItemStack s) { items[i] = s; }
}

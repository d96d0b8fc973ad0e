// Stand-in for the game's Container (not the real game): numbered item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();
	ItemStack getItem(int i);
	void setItem(int i, ItemStack s);
	default ItemStack removeItem(int i, int n) { return getItem(i).isEmpty() ? ItemStack.EMPTY : getItem(i).split(n); }
	default ItemStack removeItemNoUpdate(int i) { ItemStack s = getItem(i); setItem(i, ItemStack.EMPTY); return s; }
}

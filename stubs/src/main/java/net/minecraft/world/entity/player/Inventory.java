// Stand-in for the game's Inventory (not the real game): 36 slots, the first 9 the hotbar, and the selected one.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final ItemStack[] items = new ItemStack[36];
	public int selected;
	public final Player player;

	public Inventory(Player player) { this.player = player; java.util.Arrays.fill(items, ItemStack.EMPTY); }
	/**
	 * This stub has 36 slots and no armour or offhand slots, unlike the game's inventory, which
	 * has 41.
	 */
	public int getContainerSize() { return 36; }
	public ItemStack getItem(int i) { return items[i]; }
	public void setItem(int i, ItemStack s) { items[i] = s; }
	public ItemStack getSelected() { return items[selected]; }
	public boolean add(ItemStack s) {
		for (int i = 0; i < 36 && !s.isEmpty(); i++)
			if (ItemStack.isSameItemSameComponents(items[i], s)) { int n = Math.min(s.getCount(), items[i].getMaxStackSize() - items[i].getCount()); items[i].grow(n); s.shrink(n); }
		for (int i = 0; i < 36 && !s.isEmpty(); i++)
			if (items[i].isEmpty()) { items[i] = s.copy(); s.setCount(0); }
		return s.isEmpty();
	}
	public void placeItemBackInInventory(ItemStack s) { add(s); }
	public void addAndPickItem(ItemStack s) {
		for (int i = 0; i < 9 && !items[selected].isEmpty(); i++) if (items[i].isEmpty()) selected = i;
		items[selected] = s;
	}
}

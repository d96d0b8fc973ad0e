// Stand-in for the game's Slot (not the real game): one place of a container shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public int index;
	public final int x, y;

	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; this.x = x; this.y = y; }
	public boolean mayPlace(ItemStack s) { return true; }
	public boolean mayPickup(Player p) { return true; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	/**
	 * Unlike the game's Slot, this does not call setChanged after setting the stack.
	 */
	public void set(ItemStack s) { container.setItem(slot, s); }
	public ItemStack remove(int n) { return container.removeItem(slot, n); }
}

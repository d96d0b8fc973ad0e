// Stand-in for the game's AbstractContainerMenu (not the real game): slots; a server menu pushes them to its client copy.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> type, int id) { menuType = type; containerId = id; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot s) { s.index = slots.size(); slots.add(s); return s; }
	/**
	 * This stub copies each slot straight into the remote menu, where the game sends the changes
	 * to the client over the network.
	 */
	public void broadcastChanges() {
		if (remote != null)
			for (Slot s : slots) remote.slots.get(s.index).set(s.getItem().copy());
	}
	public void removed(Player p) {}
	public abstract ItemStack quickMoveStack(Player p, int index);
	public abstract boolean stillValid(Player p);
	protected boolean moveItemStackTo(ItemStack s, int from, int to, boolean reverse) {
		int n = s.getCount();
		for (int pass = 0; pass < 2; pass++)
			for (int k = from; k < to && !s.isEmpty(); k++) {
				Slot slot = slots.get(reverse ? to - 1 - k + from : k);
				ItemStack t = slot.getItem();
				if (pass == 0 && ItemStack.isSameItemSameComponents(s, t)) { int m = Math.min(s.getCount(), t.getMaxStackSize() - t.getCount()); t.grow(m); s.shrink(m); }
				else if (pass == 1 && t.isEmpty() && slot.mayPlace(s)) slot.set(s.split(s.getCount()));
			}
		return s.getCount() != n;
	}
}

/*
 * Slot machine menu with eleven machine slots over one SimpleContainer, followed by the 36 player
 * inventory slots. The machine slots are also kept by number in customSlots, for a procedure to
 * reach through get(). Reels refuse both placing and taking, the payout refuses placing, and the
 * wager slot is open both ways. Closing on the server hands the wager and the payout back.
 */
package net.mcreator.pcba.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pcba.init.PcbaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slot 0 takes the wager, 1–9 are the reels in three rows and 10 holds the payout; then the
 * player's inventory. GamblingSlotsSpinProcedure reaches the slots through get().
 */
public class SlotsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Held only by this menu and never saved, so anything removed() does not hand back is lost
	 * with it.
	 */
	private final Container container = new SimpleContainer(11);
	/**
	 * Container index to Slot. Menu indices 0–10 match these keys because the machine slots are
	 * added before the inventory.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SlotsMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PcbaModMenus.SLOTS.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		customSlots.put(0, this.addSlot(new Slot(container, 0, 26, 36)));
		// Only the spin procedure fills the reels.
		for (int i = 1; i < 10; i++)
			customSlots.put(i, this.addSlot(new Slot(container, i, 62 + (i - 1) % 3 * 18, 18 + (i - 1) / 3 * 18) {
				// Refusing both placing and taking means reels change only through code that calls
				// set.
				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}

				@Override
				public boolean mayPickup(Player player) {
					return false;
				}
			}));
		// The payout keeps the default mayPickup, so the player can take winnings but never put
		// items in.
		customSlots.put(10, this.addSlot(new Slot(container, 10, 134, 36) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory uses container indices 9–35, row by row, which become menu indices 11–37.
		// Row 0, column 0 is index 9 at (8, 106).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 106 + row * 18));
		// Hotbar uses container indices 0–8 at y 164, which become menu indices 38–46.
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 164));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click: wager or payout to the inventory, an inventory stack to the wager slot.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		// Empty or locked slots, which includes every reel, return EMPTY, telling the caller
		// nothing moved.
		if (!slot.hasItem() || !slot.mayPickup(player))
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// Machine slots (below 11) go to the inventory, searched backwards from the last hotbar
		// slot. Inventory stacks may go only into slot 0, never the reels or the payout.
		if (index < 11 ? !this.moveItemStackTo(stack, 11, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 1, false))
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks the stack in place, so an emptied slot is set to EMPTY
		// explicitly.
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		// Returning the pre-move copy signals that something moved, even if only part of the stack
		// did.
		return original;
	}

	/**
	 * Wager and payout go back to the player, on the server only so nothing is given twice.
	 */
	@Override
	public void removed(Player player) {
		super.removed(player);
		if (player instanceof ServerPlayer) {
			// Items that do not fit are dropped by placeItemBackInInventory. Reels 1–9 are not
			// returned and vanish with the container.
			player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(0));
			player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(10));
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, not a copy, so callers change the real slots.
		return customSlots;
	}
}

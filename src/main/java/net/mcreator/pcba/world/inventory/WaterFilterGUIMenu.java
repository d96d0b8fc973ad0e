/*
 * Water filter menu: a two-slot SimpleContainer for input and output, then the 36 player inventory
 * slots. The two machine slots are published by number through get() for
 * WaterFilterFilterProcedure. The output refuses placing by hand, shift-click moves only between
 * the inventory and the input, and closing on the server returns both slots to the player.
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
 * Slot 0 takes wastewater left of the screen's arrow, slot 1 holds the water right of it; then
 * the player's inventory.
 */
public class WaterFilterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Held only by this menu and never saved, so removed() empties it back to the player.
	 */
	private final Container container = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WaterFilterGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PcbaModMenus.WATER_FILTER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		customSlots.put(0, this.addSlot(new Slot(container, 0, 80, 38)));
		// The player may take from the output but never place into it, so it is filled only by
		// code calling set.
		customSlots.put(1, this.addSlot(new Slot(container, 1, 132, 38) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Inventory rows start at y 116, ten pixels below SlotsMenu's. Row 2, column 8 is
		// container index 35 at (152, 152), and the hotbar sits at y 174.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 116 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 174));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click: input or output to the inventory, an inventory stack to the input slot.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		// No mayPickup check here; both machine slots allow taking.
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// Input or output (indices 0–1) go to the inventory, searched backwards from the hotbar
		// end. Inventory stacks try only slot 0, which accepts any item.
		if (index < 2 ? !this.moveItemStackTo(stack, 2, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 1, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		return original;
	}

	/**
	 * Both slots go back to the player, on the server only so nothing is given twice.
	 */
	@Override
	public void removed(Player player) {
		super.removed(player);
		if (player instanceof ServerPlayer) {
			// Input is returned before output, and overflow is dropped.
			player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(0));
			player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(1));
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, not a copy.
		return customSlots;
	}
}

/*
 * Menu built from the open-menu buffer. It reads a BlockPos first, so the server must write the
 * table's position at the start of that buffer. The player and level are taken from the inventory,
 * and x, y, z hold the position afterwards.
 */
package net.mcreator.pcba.world.inventory;

import java.util.HashMap;

import net.mcreator.pcba.init.PcbaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu behind RouletteScreen. It holds no slots: it only carries the block position to the screen.
 */
public class RouletteMenu extends AbstractContainerMenu {
	/**
	 * Static, so every open RouletteMenu in the process shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RouletteMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PcbaModMenus.ROULETTE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true: distance from the block never closes this menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots there is nothing to move, so shift-click always returns EMPTY.
		return ItemStack.EMPTY;
	}
}

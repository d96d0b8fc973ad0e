// Stand-in for the game's MenuConstructor (not the real game).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public interface MenuConstructor {
	AbstractContainerMenu createMenu(int id, Inventory inv, Player p);
}

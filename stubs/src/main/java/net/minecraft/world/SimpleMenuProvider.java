// Stand-in for the game's SimpleMenuProvider (not the real game): a menu constructor with a title.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuConstructor;

public record SimpleMenuProvider(MenuConstructor menuConstructor, Component title) implements MenuProvider {
	public Component getDisplayName() { return title; }
	public AbstractContainerMenu createMenu(int id, Inventory inv, Player p) { return menuConstructor.createMenu(id, inv, p); }
}

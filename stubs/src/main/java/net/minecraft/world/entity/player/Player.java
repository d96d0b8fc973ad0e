// Stand-in for the game's Player (not the real game): inventory, open menu and experience level.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
		public ItemStack quickMoveStack(Player p, int i) { return ItemStack.EMPTY; }
		public boolean stillValid(Player p) { return true; }
	};
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public int experienceLevel;

	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * The offhand always gives an empty stack here, whereas the game returns the offhand item.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.EMPTY; }
	public void giveExperienceLevels(int n) { experienceLevel = Math.max(0, experienceLevel + n); }
	public void closeContainer() { containerMenu = inventoryMenu; }
	/**
	 * This stub opens no menu and always returns empty.
	 */
	public OptionalInt openMenu(MenuProvider p, Consumer<RegistryFriendlyByteBuf> data) { return OptionalInt.empty(); }
	@Override public Component getName() { return Component.literal("Player"); }
}

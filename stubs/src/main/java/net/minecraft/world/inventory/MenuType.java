// Stand-in for the game's MenuType (not the real game): builds a menu from the buffer the server wrote.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	public T create(int id, Inventory inv, RegistryFriendlyByteBuf data) { return factory.create(id, inv, data); }
}

/*
 * Server-side action behind the water filter menu. It reaches the slots of the player's open menu
 * through the Supplier of a slot map that WaterFilterGUIMenu implements, and does the swap there.
 * Nothing happens on the client or for a null entity.
 */
package net.mcreator.pcba.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pcba.init.PcbaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.LevelAccessor;

public class WaterFilterFilterProcedure {
	/**
	 * Turns one wastewater from slot 0 of the open menu into one water bottle in slot 1. A water
	 * bottle does not stack, so any bottle left in slot 1 means the output is full.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.isClientSide())
			return;
		// Every condition is checked before anything changes. A menu without a slot map, slot 0
		// holding anything but wastewater, or a filled slot 1 leaves both slots as they were. In
		// MenuTest, 2 wastewater becomes 1 wastewater plus 1 potion, and an empty slot 0 changes
		// nothing.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(0)).getItem().getItem() == PcbaModItems.WASTEWATER.get() && ((Slot) _slots.get(1)).getItem().isEmpty()) {
			((Slot) _slots.get(0)).remove(1);
			((Slot) _slots.get(1)).set(PotionContents.createItemStack(Items.POTION, Potions.WATER));
			// Sends the changed slot contents to the client, so the screen shows them at once.
			_player.containerMenu.broadcastChanges();
		}
	}
}

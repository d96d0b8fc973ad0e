/*
 * Runs one spin of a slot machine held in the player's open menu, whose slots are reached through
 * the menu as a Supplier of a Map from index to Slot. Slot 0 takes the gold ingot stake, slots 1
 * to 9 receive the random items, and slot 10 holds the payout. A spin needs a gold ingot in slot 0
 * and no gold or diamond waiting in slot 10. It spends one ingot, refills slots 1 to 9 from
 * GetRandomSlotItemProcedure, and pays out when slots 4 to 6 match.
 */
package net.mcreator.pcba.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GamblingSlotsSpinProcedure {
	/**
	 * x, y, z only locate the sounds; nothing in the menu depends on them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double SlotNum = 0;
		// An uncollected gold or diamond payout in slot 10 only plays a bass drum sound; the
		// checks below also keep such a payout from being overwritten by a new spin.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.GOLD_INGOT
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND)
				&& world instanceof Level _level) {
			// On the server the sound is broadcast to nearby players with no one excluded; on a
			// client it is played locally. The same split repeats for every sound here.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.basedrum")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.basedrum")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Any entity other than a player with such a menu open reads as EMPTY, so nothing past
		// this check runs for it.
		if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.GOLD_INGOT) {
			if ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY)
					.getItem() != Items.GOLD_INGOT) {
				if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY)
						.getItem() != Items.DIAMOND) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("pcba:slot_spin")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("pcba:slot_spin")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Slot 10 is emptied of anything left there, then one ingot is taken from the
					// stake in slot 0; broadcastChanges sends each slot change to the client.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ItemStack.EMPTY;
						((Slot) _slots.get(10)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					SlotNum = 1;
					// Fills slots 1 through 9: SlotNum starts at 1 and rises once per pass, nine
					// passes in all, each slot cleared and then given one random item.
					for (int index0 = 0; index0 < 9; index0++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = ItemStack.EMPTY;
							((Slot) _slots.get((int) SlotNum)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The copy keeps the picker's stack separate from the one placed in
							// the slot, and the count is forced to 1.
							ItemStack _setstack = GetRandomSlotItemProcedure.execute().copy();
							_setstack.setCount(1);
							((Slot) _slots.get((int) SlotNum)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						SlotNum = SlotNum + 1;
					}
					// A win needs slots 4, 5 and 6 to hold the same item. With eight equally
					// likely picks per slot, any triple comes up with odds 8 in 512, one in 64.
					if ((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
							.getItem() == (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
									.getItem()
							&& (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
									.getItem() == (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getItem()) {
						// Three diamonds, one chance in 512, is the jackpot; the other seven
						// matching triples, 7 in 512 together, take the plain win branch.
						if ((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
								.getItem() == Items.DIAMOND
								&& (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(5)).getItem()
										: ItemStack.EMPTY).getItem() == Items.DIAMOND
								&& (entity instanceof Player _plrCldCheck12 && _plrCldCheck12.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(6)).getItem()
										: ItemStack.EMPTY).getItem() == Items.DIAMOND) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("pcba:slot_jackpot")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("pcba:slot_jackpot")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// The jackpot pays 16 experience levels and 16 diamonds placed in slot
							// 10.
							if (entity instanceof Player _player)
								_player.giveExperienceLevels(16);
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
								_setstack.setCount(16);
								((Slot) _slots.get(10)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("pcba:slot_win")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("pcba:slot_win")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// A plain win pays 2 levels and 32 gold ingots in slot 10.
							if (entity instanceof Player _player)
								_player.giveExperienceLevels(2);
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
								_setstack.setCount(32);
								((Slot) _slots.get(10)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					} else {
						// No match: only the loss sound plays, and the spent ingot is not
						// returned.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("pcba:slot_loss")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("pcba:slot_loss")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
	}
}

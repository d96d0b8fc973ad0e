/*
 * Tests the mod's menus and network messages by typed commands: the gambling table's two games,
 * the slot machine's spin, payouts and buttons, the water filter, the flip key, and codec round
 * trips. Some tests call GamblingSlotsSpinProcedure directly and read slots through the menu's
 * Supplier map, so they depend on SlotsMenu's slot numbers.
 */
package net.mcreator.pcba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.pcba.network.FlipYourselfOffMessage;
import net.mcreator.pcba.network.GamblingButtonMessage;
import net.mcreator.pcba.network.SlotsButtonMessage;
import net.mcreator.pcba.network.WaterFilterGUIButtonMessage;
import net.mcreator.pcba.procedures.GamblingSlotsSpinProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MenuTest {
	/**
	 * Places a gambling table, opens it and picks Slots, leaving a SlotsMenu open for the test.
	 */
	private static final String[] SLOTS = {"/setblock 2 64 0 pcba:gambling_table", "use 2 64 0", "click slots"};

	@Test
	public void gamblingTableOpensSlotsAndRoulette() {
		String out = Game.start("/setblock 2 64 0 pcba:gambling_table", "use 2 64 0");
		assertTrue(out.contains("screen \"Gambling\"") && out.contains("button \"Slots\"") && out.contains("button \"Roulette\""), out);
		assertTrue(Game.run("click slots").contains("screen \"Slots\""));
		// Closing first lets "use" open the Gambling screen again. The output is then cut to start
		// at the Roulette screen, so only its labels are counted.
		out = Game.run("close", "use 2 64 0", "click roulette");
		out = out.substring(out.indexOf("screen \"Roulette\""));
		// Covers every label on the Roulette screen, so adding or removing one there means
		// changing 52.
		assertEquals(52, Game.count(out, "label \""), out);
		assertTrue(out.contains("label \"00\"") && out.contains("label \"Coming soon\"") && !out.contains("gui.pcba"), out);
	}

	@Test
	public void slotMachineSpinsAndHandsBackOnClose() {
		String out = Game.start(SLOTS);
		// A 3-ingot wager drops to 2, so one spin takes exactly one ingot.
		out = Game.run("slot 0 minecraft:gold_ingot 3", "click spin", "look");
		assertTrue(out.contains("sound pcba:slot_spin\n") && out.contains("slot 0: 2 minecraft:gold_ingot"), out);
		for (int i = 1; i <= 9; i++)
			assertTrue(out.matches("(?s).*slot " + i + ": 1 minecraft:(\\w+_dye|diamond)\n.*"), out);
		assertTrue(out.matches("(?s).*sound pcba:slot_(win|jackpot|loss)\n.*"), out);
		// Placing into a reel by hand is refused, because of the reel's mayPlace.
		assertTrue(Game.run("slot 1 minecraft:diamond").contains("refuses"));
		assertTrue(Game.run("click drink_beer").contains("effect added minecraft:nausea"));
		assertTrue(Game.run("click smoke_cig").contains("effect added pcba:cancer"));
		// After closing, the remaining wager is back in the inventory and no reel dye came with
		// it.
		out = Game.run("close", "look");
		assertTrue(out.contains("2 minecraft:gold_ingot") && !out.contains("_dye"), out);
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> slots() {
		// Unchecked cast: the open menu must implement Supplier of a slot map, as SlotsMenu and
		// WaterFilterGUIMenu do.
		return ((Supplier<Map<Integer, Slot>>) Main.player.containerMenu).get();
	}

	private static String spin() {
		// Runs the spin at the table's position and returns only what it printed.
		return Game.capture(() -> GamblingSlotsSpinProcedure.execute(Main.level, 2, 64, 0, Main.player));
	}

	@Test
	public void spinNeedsGoldAndAnEmptyPayout() {
		Game.start(SLOTS);
		// With no wager the spin prints nothing and leaves the reels empty, shown by slot 5.
		assertEquals("", spin());
		assertTrue(slots().get(5).getItem().isEmpty());
		// Any item in the payout slot blocks the spin, whatever it is. The bass drum sound plays
		// and all 3 ingots stay in slot 0.
		for (ItemStack payout : List.of(new ItemStack(Items.GOLD_INGOT), new ItemStack(Items.DIAMOND))) {
			slots().get(0).set(new ItemStack(Items.GOLD_INGOT, 3));
			slots().get(10).set(payout);
			assertEquals("sound minecraft:block.note_block.basedrum\n", spin());
			assertEquals(3, slots().get(0).getItem().getCount());
		}
	}

	@Test
	public void onlyThreeOfAKindWinsAndOnlyDiamondsHitTheJackpot() {
		Game.start(SLOTS);
		boolean win = false, jackpot = false;
		// Spins until both a win and a jackpot have appeared, up to 20000 times. Each spin starts
		// with one ingot and an empty payout.
		for (int i = 0; i < 20000 && !(win && jackpot); i++) {
			int levels = Main.player.experienceLevel;
			slots().get(0).set(new ItemStack(Items.GOLD_INGOT));
			slots().get(10).set(ItemStack.EMPTY);
			String out = spin();
			// Only the middle row, slots 4–6, decides the result.
			Object a = slots().get(4).getItem().getItem(), b = slots().get(5).getItem().getItem(), c = slots().get(6).getItem().getItem();
			ItemStack payout = slots().get(10).getItem();
			// Diamonds are checked first because three diamonds are also three of a kind and must
			// not be scored as a plain win.
			if (a == b && b == c && a == Items.DIAMOND) {
				jackpot = true;
				assertTrue(out.endsWith("sound pcba:slot_jackpot\n") && payout.is(Items.DIAMOND) && payout.getCount() == 16 && Main.player.experienceLevel == levels + 16, out);
			} else if (a == b && b == c) {
				win = true;
				assertTrue(out.endsWith("sound pcba:slot_win\n") && payout.is(Items.GOLD_INGOT) && payout.getCount() == 32 && Main.player.experienceLevel == levels + 2, out);
			} else {
				assertTrue(out.endsWith("sound pcba:slot_loss\n") && payout.isEmpty() && Main.player.experienceLevel == levels, out);
			}
		}
		// Fails if 20000 spins never produced both outcomes.
		assertTrue(win && jackpot);
	}

	@Test
	public void waterFilterTurnsWastewaterIntoWater() {
		// One filter click on 2 wastewater uses one and makes one bottle. The second start shows
		// that an empty input leaves both slots empty.
		String out = Game.start("/setblock 4 64 0 pcba:water_filter", "use 4 64 0", "slot 0 pcba:wastewater 2", "click filter", "look");
		assertTrue(out.contains("slot 0: 1 pcba:wastewater\nslot 1: 1 minecraft:potion\n"), out);
		out = Game.start("/setblock 4 64 0 pcba:water_filter", "use 4 64 0", "click filter", "look");
		assertTrue(out.contains("slot 0: 0 minecraft:air\nslot 1: 0 minecraft:air\n"), out);
	}

	@Test
	public void flipKeyShowsTheMiddleFingerOnTheClient() {
		// The key press must print only the middle-finger item activation, with no other output.
		assertEquals("item activation pcba:middle_finger\n", Game.start("key flip_yourself_off"));
	}

	@Test
	public void messagesReadBackWhatTheyWrote() {
		// Negative coordinates are included so each codec must keep the sign.
		assertEquals(new SlotsButtonMessage(2, -3, 64, 7), roundTrip(SlotsButtonMessage.STREAM_CODEC, new SlotsButtonMessage(2, -3, 64, 7)));
		assertEquals(new WaterFilterGUIButtonMessage(0, 4, 64, -1), roundTrip(WaterFilterGUIButtonMessage.STREAM_CODEC, new WaterFilterGUIButtonMessage(0, 4, 64, -1)));
		assertEquals(new GamblingButtonMessage(1, 2, 65, 9), roundTrip(GamblingButtonMessage.STREAM_CODEC, new GamblingButtonMessage(1, 2, 65, 9)));
		assertEquals(new FlipYourselfOffMessage(0, 250), roundTrip(FlipYourselfOffMessage.STREAM_CODEC, new FlipYourselfOffMessage(0, 250)));
	}

	private static <T> T roundTrip(StreamCodec<RegistryFriendlyByteBuf, T> codec, T message) {
		// Encode and decode share one buffer, so decode reads the bytes encode just wrote.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), new RegistryAccess());
		codec.encode(buffer, message);
		return codec.decode(buffer);
	}
}

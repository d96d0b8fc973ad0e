/*
 * Tests the mod's effects, mobs, blocks and items in a running world through commands and printed
 * events. Random outcomes, such as those of the drugs, are caught by repeating a fresh start many
 * times and searching the joined output. The blackout test swaps Main.level for a ServerLevel that
 * reports no sky, to check that a climb stays within the world height.
 */
package net.mcreator.pcba;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;

public class WorldTest {
	@Test
	public void drugsGiveNauseaOverdoseOrBlackout() {
		// 8 drugs drop to 7, so one use consumes one.
		assertTrue(Game.start("/give pcba:drugs 8", "use", "look").contains("holding 7 pcba:drugs"));
		StringBuilder out = new StringBuilder();
		// Across 300 fresh worlds, each of nausea, a 3-point overdose from 20 health, and
		// blindness must appear at least once.
		for (int i = 0; i < 300; i++)
			out.append(Game.start("/give pcba:drugs", "use"));
		assertTrue(out.indexOf("effect added minecraft:nausea to Player for 240 ticks") >= 0, out::toString);
		assertTrue(out.indexOf("Player hurt by pcba:overdose for 3.0, health 17.0") >= 0, out::toString);
		assertTrue(out.indexOf("effect added minecraft:blindness to Player for 60 ticks") >= 0, out::toString);
		out.setLength(0);
		for (int i = 0; i < 300; i++) {
			Game.start();
			// Replaces the level after start, so the use below runs where canSeeSkyFromBelowWater
			// is always false. The test fails if that is asked about any y above 320.
			Main.level = new ServerLevel() { // a dimension without sky light, as the Nether
				@Override
				public boolean canSeeSkyFromBelowWater(BlockPos pos) {
					assertTrue(pos.getY() <= 320, "the blackout climbs past the top of the world");
					return false;
				}
			};
			out.append(Game.run("/give pcba:drugs", "use"));
		}
		// At least one run must print 319.0, one below the 320 limit checked above.
		assertTrue(out.indexOf(" 319.0 ") >= 0, out::toString);
	}

	@Test
	public void cancerSoonerOrLaterKills() {
		// Amplifier 9 and 4000 stepped ticks are given so that a fatal tick happens within the
		// run. The hit must leave health at exactly 0.0 and print the death.
		String out = Game.start("/effect give pcba:cancer 1000 9", "/tick step 4000");
		assertTrue(out.contains("Player hurt by pcba:cancer_damage for 999.0, health 0.0\nPlayer died"), out);
	}

	@Test
	public void starKeepsDamageOffUntilItEndsOrIsCleared() {
		// Runs twice: once letting the 5-second effect (100 ticks) run out after 20 plus 120
		// stepped ticks, and once clearing it. Both endings must leave the player hurtable again.
		for (String end : List.of("/tick step 120", "/effect clear pcba:star")) {
			Game.start("/effect give pcba:star 5 0");
			assertFalse(hurt().contains("hurt by"));
			Game.run("/tick step 20");
			assertFalse(hurt().contains("hurt by"));
			Game.run(end);
			assertTrue(hurt().contains("Player hurt by pcba:overdose for 1.0"), end);
		}
	}

	private static String hurt() {
		// Deals 1 point of pcba:overdose damage to the player and returns what was printed.
		return Game.capture(() -> Main.player.hurt(new DamageSource(Main.level.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("pcba:overdose")))), 1));
	}

	@Test
	public void angryVillagerMakesNumberParticles() {
		// 1000 ticks gives the villager time to emit both number particles at least once.
		String out = Game.start("/summon pcba:angry_villager 3 64 3", "/tick step 1000");
		assertTrue(out.contains("particle pcba:number_0 Number0Particle") && out.contains("particle pcba:number_1 Number1Particle"), out);
	}

	@Test
	public void godStaysHighUp() {
		// A low summon is lifted on its first tick, while one already at 128 stays put for five
		// ticks.
		assertTrue(Game.start("/summon pcba:god 0 64 0", "/tick step 1").contains("teleport entity.pcba.god to 0.0 138.0 0.0"));
		assertFalse(Game.start("/summon pcba:god 5 128 5", "/tick step 5").contains("teleport"));
	}

	@Test
	public void jumpPadLaunchesThePlayer() {
		// A pad placed below the origin gives vertical motion 12.0 after one tick.
		assertTrue(Game.start("/setblock 0 63 0 pcba:jump_pad", "/tick step 1", "look").contains("motion 0.0 12.0 0.0"));
	}

	@Test
	public void everyMobHasItsHealthRendererAndTexture() {
		// Each listed id must summon with a health value, be drawn by a renderer, and use
		// textures/entities/<id>.png.
		List<String> mobs = List.of("cursed_chicken", "mutated_zombie", "cyborg", "endercow", "sea_pig", "killager", "police_officer", "cinnamonster", "raccoon", "hamachi", "minion", "angry_villager", "stuart", "termite",
				"null_slime", "null_humanoid", "viking", "cow_guardian", "god");
		for (String mob : mobs) {
			String out = Game.start("/summon pcba:" + mob + " 3 64 3");
			assertTrue(out.matches("(?s)summoned pcba:" + mob + " #\\d+ \\S+ health \\d+\\.\\d\ndrawn by \\w+Renderer with pcba:textures/entities/" + mob + ".png\n.*"), out);
		}
		// The raccoon's health is pinned at exactly 8.0.
		assertTrue(Game.start("/summon pcba:raccoon 3 64 3").contains("health 8.0"));
	}

	@Test
	public void spidersGetANameWhenTheyJoin() {
		String out = Game.start("/summon minecraft:spider 0 64 4");
		// A vanilla spider must join with a capitalised name printed after its number.
		assertTrue(out.matches("(?s)summoned minecraft:spider #\\d+ [A-Z][a-z]+ health.*"), out);
	}

	@Test
	public void grenadeIsThrownAndExplodes() {
		String out = Game.start("/give pcba:grenade 2", "use", "/tick step 40", "look");
		// One of two grenades is used, and 40 ticks must be enough for the explosion to print.
		assertTrue(out.contains("explosion at ") && out.contains("holding 1 pcba:grenade"), out);
	}

	@Test
	public void generatorTakesItemsUntilFull() {
		// 3 diamonds fit completely; then 600 more leave 27, so 573 of them were taken.
		assertTrue(Game.start("/setblock 1 64 0 pcba:generator", "insert 1 64 0 minecraft:diamond 3").contains("left over: 0 minecraft:air"));
		assertTrue(Game.run("insert 1 64 0 minecraft:diamond 600").contains("left over: 27 minecraft:diamond"));
	}
}

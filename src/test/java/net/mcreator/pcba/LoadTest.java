/*
 * Checks that loading the mod fills the game's registries and client tables. This covers pcba
 * entry counts per registry, payload ids, entity renderers and models, creative tab contents and
 * order, armour textures, and fluid render types. Each test begins with Game.start.
 */
package net.mcreator.pcba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pcba.init.PcbaModEntities;
import net.mcreator.pcba.init.PcbaModFluids;
import net.mcreator.pcba.init.PcbaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class LoadTest {
	@Test
	public void everyRegisterIsFilledAndEveryRendererBuilt() {
		Game.start();
		// Expected count of pcba-namespace entries in each registry. Adding or removing a block,
		// item, entity, sound and so on means changing the number here.
		Map<Registry<?>, Integer> expected = Map.ofEntries(Map.entry(BuiltInRegistries.BLOCK, 38), Map.entry(BuiltInRegistries.ITEM, 107), Map.entry(BuiltInRegistries.ENTITY_TYPE, 21), Map.entry(BuiltInRegistries.BLOCK_ENTITY_TYPE, 1),
				Map.entry(BuiltInRegistries.SOUND_EVENT, 35), Map.entry(BuiltInRegistries.FLUID, 2), Map.entry(NeoForgeRegistries.FLUID_TYPES, 1), Map.entry(BuiltInRegistries.MOB_EFFECT, 6), Map.entry(BuiltInRegistries.POTION, 1),
				Map.entry(BuiltInRegistries.PARTICLE_TYPE, 2), Map.entry(BuiltInRegistries.MENU, 4), Map.entry(BuiltInRegistries.CREATIVE_MODE_TAB, 6));
		// Only ids in the pcba namespace are counted, so the game's own entries do not matter. The
		// registry key is the failure message.
		expected.forEach((registry, n) -> assertEquals((long) n, registry.keySet().stream().filter(id -> id.getNamespace().equals("pcba")).count(), registry.key().toString()));
		// Each name must exist as a payload id under pcba. Only the id is checked, not the codec
		// behind it.
		for (String payload : List.of("key_flip_yourself_off", "slots_buttons", "water_filter_gui_buttons", "gambling_buttons"))
			assertTrue(PayloadRegistrar.PAYLOADS.keySet().stream().anyMatch(type -> type.id().equals(ResourceLocation.fromNamespaceAndPath("pcba", payload))), payload);
		// Every pcba entity type needs a renderer, and any living renderer must also have a model.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("pcba")) {
				Object renderer = Minecraft.getInstance().getEntityRenderDispatcher().renderers.get(type);
				assertNotNull(renderer, type.toString());
				if (renderer instanceof LivingEntityRenderer<?, ?, ?> living)
					assertNotNull(living.model);
			}
		}
		assertTrue(Minecraft.getInstance().getEntityRenderDispatcher().renderers.get(PcbaModEntities.GRENADE_PROJECTILE.get()) != null);
	}

	@Test
	public void tabsListTheirItemsInOrder() {
		// Tabs print in command order, so each listing ends where the next "tab" header starts.
		// The checks below rely on that to pin the first and last items of each tab.
		String out = Game.start("tab pcba:building_blocks", "tab pcba:food", "tab minecraft:combat", "tab minecraft:spawn_eggs");
		assertTrue(out.contains("  pcba:block_of_gunpowder\n  pcba:cactus_log\n  pcba:cactus_planks\n"), out);
		assertTrue(out.contains("  pcba:god_spawner_active\n  pcba:cloud_brick_steps\ntab pcba:food"), out);
		assertTrue(out.contains("tab pcba:food: Food\n  pcba:wastewater\n"), out);
		assertTrue(out.contains("  pcba:super_star\n  pcba:drugs\ntab minecraft:combat"), out);
		assertTrue(out.contains("tab minecraft:combat: itemGroup.combat\n  pcba:cactus_sword\n  pcba:nightstick\ntab minecraft:spawn_eggs: itemGroup.spawn_eggs\n  pcba:angry_villager_spawn_egg\n  pcba:stuart_spawn_egg\n  pcba:viking_spawn_egg\n"), out);
		// Counts the item lines printed before the food header, which are all 34 entries of the
		// building blocks tab.
		assertEquals(34, Game.count(out.substring(0, out.indexOf("tab pcba:food")), "  pcba:"));
	}

	@Test
	public void armourPiecesGiveTheirTextures() {
		Game.start();
		// Helmet and boots map to layer 1 and leggings to layer 2. The bomber vest's texture is
		// named bomb_vest, not after its item.
		Map<Object, String> textures = Map.of(PcbaModItems.CRAFTING_TABLE_ARMOR_HELMET.get(), "crafting_table_armor_layer_1", PcbaModItems.CRAFTING_TABLE_ARMOR_LEGGINGS.get(), "crafting_table_armor_layer_2",
				PcbaModItems.CRAFTING_TABLE_ARMOR_BOOTS.get(), "crafting_table_armor_layer_1", PcbaModItems.VIKING_ARMOR_HELMET.get(), "viking_armor_layer_1", PcbaModItems.BOMBER_VEST_CHESTPLATE.get(), "bomb_vest_layer_1");
		// The texture comes from each item's registered client extension; the stack is built from
		// the item and every other argument is null.
		textures.forEach((item, texture) -> assertEquals(ResourceLocation.parse("pcba:textures/models/armor/" + texture + ".png"),
				RegisterClientExtensionsEvent.ITEMS.get(item).getArmorTexture(new ItemStack((net.minecraft.world.item.Item) item), null, null, null)));
	}

	@Test
	public void nullFluidIsTranslucentInBothForms() {
		Game.start();
		// Both the source and the flowing fluid need an entry; a missing one gives null and a
		// NullPointerException on name().
		assertEquals("translucent", ItemBlockRenderTypes.TYPE_BY_FLUID.get(PcbaModFluids.NULL_FLUID.get()).name());
		assertEquals("translucent", ItemBlockRenderTypes.TYPE_BY_FLUID.get(PcbaModFluids.FLOWING_NULL_FLUID.get()).name());
	}
}

/*
 * Defines the mod's own creative-menu tabs and adds a few mod items to two of the game's built-in
 * tabs. Six tabs are registered through one deferred register under the "pcba" namespace. Each
 * tab's builder runs later, when that register fires, and its displayItems callback fills the tab
 * in the order of its accept calls. The tabs are chained by withTabsBefore, each naming the one
 * declared before it, so the menu shows them in declaration order. The static event handler is
 * called for each tab being built and only acts on the built-in combat and spawn-egg tabs.
 */
package net.mcreator.pcba.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PcbaModTabs {
	/**
	 * Holds every tab registration below. None of them becomes a real tab until this register is
	 * attached to the mod event bus, so the holders are unbound before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pcba");
	/**
	 * First tab in the chain: it sets no withTabsBefore, and the other tabs order themselves after
	 * it. The title is a translation key, so the shown name comes from the language files. The
	 * icon is a supplier, so the block is only looked up when the tab is drawn, after block
	 * registration has run.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUILDING_BLOCKS = REGISTRY.register("building_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pcba.building_blocks")).icon(() -> new ItemStack(PcbaModBlocks.CACTUS_LOG.get())).displayItems((parameters, tabData) -> {
				// Entries appear in exactly this order, and a new block only shows up in this tab
				// if a line is added here; blocks go in through their item form.
				tabData.accept(PcbaModBlocks.BLOCK_OF_GUNPOWDER.get().asItem());
				tabData.accept(PcbaModBlocks.CACTUS_LOG.get().asItem());
				tabData.accept(PcbaModBlocks.CACTUS_PLANKS.get().asItem());
				tabData.accept(PcbaModBlocks.NUCLEAR_WASTE_BARREL.get().asItem());
				tabData.accept(PcbaModBlocks.ROTTEN_LOG.get().asItem());
				tabData.accept(PcbaModBlocks.DIRT_DIAMOND_ORE.get().asItem());
				tabData.accept(PcbaModBlocks.IRRADIATED_DIRT.get().asItem());
				tabData.accept(PcbaModBlocks.CACTUS_LEAVES.get().asItem());
				tabData.accept(PcbaModBlocks.ROTTEN_FLESH_ORE.get().asItem());
				tabData.accept(PcbaModBlocks.NUCLEAR_WASTE_DIRT_ORE.get().asItem());
				tabData.accept(PcbaModBlocks.GNEISS.get().asItem());
				tabData.accept(PcbaModBlocks.LIMESTONE.get().asItem());
				tabData.accept(PcbaModBlocks.NORITE.get().asItem());
				tabData.accept(PcbaModBlocks.PORPHYRY.get().asItem());
				tabData.accept(PcbaModBlocks.PUMICE.get().asItem());
				tabData.accept(PcbaModBlocks.SHUNGITE.get().asItem());
				tabData.accept(PcbaModBlocks.MONZONITE.get().asItem());
				tabData.accept(PcbaModBlocks.OLD_GRAVEL.get().asItem());
				tabData.accept(PcbaModBlocks.BARBED_WIRE.get().asItem());
				tabData.accept(PcbaModBlocks.GAMBLING_TABLE.get().asItem());
				tabData.accept(PcbaModBlocks.GENERATOR.get().asItem());
				tabData.accept(PcbaModBlocks.BLOCK_OF_NULL.get().asItem());
				tabData.accept(PcbaModBlocks.YELPING_OBSIDIAN.get().asItem());
				tabData.accept(PcbaModBlocks.FENTANYL_ORE.get().asItem());
				tabData.accept(PcbaModBlocks.MANHOLE_COVER.get().asItem());
				tabData.accept(PcbaModBlocks.QUESTION_BLOCK.get().asItem());
				tabData.accept(PcbaModBlocks.COMPRESSED_WASTE.get().asItem());
				tabData.accept(PcbaModBlocks.WATER_FILTER.get().asItem());
				tabData.accept(PcbaModBlocks.BLOCK_OF_CLOUD.get().asItem());
				tabData.accept(PcbaModBlocks.CLOUD_BRICKS.get().asItem());
				tabData.accept(PcbaModBlocks.CLOUD_PILLAR.get().asItem());
				tabData.accept(PcbaModBlocks.GOD_SPAWNER.get().asItem());
				tabData.accept(PcbaModBlocks.GOD_SPAWNER_ACTIVE.get().asItem());
				tabData.accept(PcbaModBlocks.CLOUD_BRICK_STEPS.get().asItem());
			}).build());
	/**
	 * The BUILDING_BLOCKS.getId() call below sits inside this builder supplier. It is therefore
	 * read at registration time, after every static field in the class has been set, not while the
	 * fields are being initialized.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pcba.food")).icon(() -> new ItemStack(PcbaModItems.BANANA.get())).displayItems((parameters, tabData) -> {
				// These holders already refer to items, so they are passed directly, without the
				// asItem step used for blocks in the first tab.
				tabData.accept(PcbaModItems.WASTEWATER.get());
				tabData.accept(PcbaModItems.ENCHANTED_ROTTEN_FLESH.get());
				tabData.accept(PcbaModItems.RAW_VILLAGER_FLESH.get());
				tabData.accept(PcbaModItems.COOKED_VILLAGER_FLESH.get());
				tabData.accept(PcbaModItems.ROTTEN_MUTATED_FLESH.get());
				tabData.accept(PcbaModItems.RAW_HUMAN_FLESH.get());
				tabData.accept(PcbaModItems.COOKED_HUMAN_FLESH.get());
				tabData.accept(PcbaModItems.PEANUT.get());
				tabData.accept(PcbaModItems.CINNAMON.get());
				tabData.accept(PcbaModItems.RAW_FILET_MIGNON.get());
				tabData.accept(PcbaModItems.RAW_NY_STRIP.get());
				tabData.accept(PcbaModItems.RAW_PORTERHOUSE.get());
				tabData.accept(PcbaModItems.RAW_RIBEYE.get());
				tabData.accept(PcbaModItems.RAW_SIRLOIN.get());
				tabData.accept(PcbaModItems.COOKED_FILET_MIGNON.get());
				tabData.accept(PcbaModItems.COOKED_NY_STRIP.get());
				tabData.accept(PcbaModItems.COOKED_PORTERHOUSE.get());
				tabData.accept(PcbaModItems.COOKED_RIBEYE.get());
				tabData.accept(PcbaModItems.COOKED_SIRLOIN.get());
				tabData.accept(PcbaModItems.BANANA.get());
				tabData.accept(PcbaModItems.ONE_UP.get());
				tabData.accept(PcbaModItems.CAPE_FEATHER.get());
				tabData.accept(PcbaModItems.SUPER_MUSHROOM.get());
				tabData.accept(PcbaModItems.SUPER_STAR.get());
				tabData.accept(PcbaModItems.DRUGS.get());
			}).withTabsBefore(BUILDING_BLOCKS.getId()).build());
	/**
	 * Ordered after FOOD. Its icon item, CIRCUIT_BOARD, also appears in the list below, but a
	 * tab's icon need not be among its contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MISCELLANEOUS = REGISTRY.register("miscellaneous",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pcba.miscellaneous")).icon(() -> new ItemStack(PcbaModItems.CIRCUIT_BOARD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PcbaModItems.NUCLEAR_WASTE.get());
				tabData.accept(PcbaModItems.CACTUS_INGOT.get());
				tabData.accept(PcbaModItems.SCRAP_METAL.get());
				tabData.accept(PcbaModItems.CIRCUIT_BOARD.get());
				tabData.accept(PcbaModItems.FENTANYL.get());
				tabData.accept(PcbaModItems.MIDDLE_FINGER.get());
				tabData.accept(PcbaModItems.NULL_FLUID_BUCKET.get());
				tabData.accept(PcbaModItems.MUSIC_DISC_HARD_IN_DA_PAINT.get());
				tabData.accept(PcbaModItems.COIN.get());
				tabData.accept(PcbaModItems.MUSIC_DISC_PRAYING.get());
				tabData.accept(PcbaModItems.MUSIC_DISC_NIGHT_CHANGES.get());
				tabData.accept(PcbaModItems.MUSIC_DISC_PARENTS_ARGUING.get());
			}).withTabsBefore(FOOD.getId()).build());
	/**
	 * Ordered after MISCELLANEOUS. The three spawn eggs added by buildTabContentsVanilla are not
	 * listed here, so they appear only in the game's own spawn-egg tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZPAWN_EGGS = REGISTRY.register("zpawn_eggs", () -> CreativeModeTab.builder().title(Component.translatable("item_group.pcba.zpawn_eggs"))
			.icon(() -> new ItemStack(PcbaModItems.ENDERCOW_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PcbaModItems.CURSED_CHICKEN_SPAWN_EGG.get());
				tabData.accept(PcbaModItems.MUTATED_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(PcbaModItems.CYBORG_SPAWN_EGG.get());
				tabData.accept(PcbaModItems.ENDERCOW_SPAWN_EGG.get());
				tabData.accept(PcbaModItems.SEA_PIG_SPAWN_EGG.get());
				tabData.accept(PcbaModItems.KILLAGER_SPAWN_EGG.get());
				tabData.accept(PcbaModItems.POLICE_OFFICER_SPAWN_EGG.get());
				tabData.accept(PcbaModItems.CINNAMONSTER_SPAWN_EGG.get());
				tabData.accept(PcbaModItems.RACCOON_SPAWN_EGG.get());
				tabData.accept(PcbaModItems.HAMACHI_SPAWN_EGG.get());
				tabData.accept(PcbaModItems.MINION_SPAWN_EGG.get());
				tabData.accept(PcbaModItems.TERMITE_SPAWN_EGG.get());
				tabData.accept(PcbaModItems.NULL_SLIME_SPAWN_EGG.get());
				tabData.accept(PcbaModItems.NULL_HUMANOID_SPAWN_EGG.get());
				tabData.accept(PcbaModItems.COW_GUARDIAN_SPAWN_EGG.get());
				tabData.accept(PcbaModItems.GOD_SPAWN_EGG.get());
			}).withTabsBefore(MISCELLANEOUS.getId()).build());
	/**
	 * Ordered after ZPAWN_EGGS. Its icon, CACTUS_SWORD, is not in this list; the sword is instead
	 * added to the game's combat tab by buildTabContentsVanilla.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMBAT = REGISTRY.register("combat",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pcba.combat")).icon(() -> new ItemStack(PcbaModItems.CACTUS_SWORD.get())).displayItems((parameters, tabData) -> {
				// Block items (the landmine and the jump pad) and plain items share one list, and
				// each block goes through asItem.
				tabData.accept(PcbaModBlocks.LANDMINE.get().asItem());
				tabData.accept(PcbaModItems.CRAFTING_TABLE_ARMOR_HELMET.get());
				tabData.accept(PcbaModItems.CRAFTING_TABLE_ARMOR_CHESTPLATE.get());
				tabData.accept(PcbaModItems.CRAFTING_TABLE_ARMOR_LEGGINGS.get());
				tabData.accept(PcbaModItems.CRAFTING_TABLE_ARMOR_BOOTS.get());
				tabData.accept(PcbaModItems.GRENADE.get());
				tabData.accept(PcbaModItems.BATTLE_AXE.get());
				tabData.accept(PcbaModItems.VIKING_ARMOR_HELMET.get());
				tabData.accept(PcbaModItems.BOMBER_VEST_CHESTPLATE.get());
				tabData.accept(PcbaModItems.DETONATOR.get());
				tabData.accept(PcbaModBlocks.JUMP_PAD.get().asItem());
			}).withTabsBefore(ZPAWN_EGGS.getId()).build());
	/**
	 * Last tab in the chain, ordered after COMBAT, with EVIDENCE_BAG serving as both its icon and
	 * its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pcba.tools")).icon(() -> new ItemStack(PcbaModItems.EVIDENCE_BAG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PcbaModItems.EVIDENCE_BAG.get());
				tabData.accept(PcbaModItems.AFTERLIFE_KEY.get());
			}).withTabsBefore(COMBAT.getId()).build());

	/**
	 * Called once for each tab while the menu contents are built. Both branches compare the tab
	 * key by identity, which works because the game's resource keys are interned, so each key name
	 * maps to one shared instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any tab other than these two, including the six mod tabs above, passes through without
		// changes.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PcbaModItems.CACTUS_SWORD.get());
			tabData.accept(PcbaModItems.NIGHTSTICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Only this branch puts eggs into the game's spawn-egg tab; the mod's own egg tab is
			// filled by its displayItems callback instead.
			tabData.accept(PcbaModItems.ANGRY_VILLAGER_SPAWN_EGG.get());
			tabData.accept(PcbaModItems.STUART_SPAWN_EGG.get());
			tabData.accept(PcbaModItems.VIKING_SPAWN_EGG.get());
		}
	}
}

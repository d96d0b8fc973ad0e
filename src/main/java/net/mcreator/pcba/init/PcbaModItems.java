/*
 * Declares the items of the "pcba" namespace listed here as deferred entries in one item register,
 * so the item objects are built only when the game's item registry is populated, not while this
 * class loads. Every field after REGISTRY comes from one of two helpers: block wraps an already
 * declared block handle in a plain BlockItem named after that block, and register builds a
 * standalone item from a factory that takes item properties. Spawn eggs use register with a lambda
 * that looks up their entity type only at construction time. Both helpers write into REGISTRY, so
 * it has to exist before any other field initializer runs.
 */
package net.mcreator.pcba.init;

import java.util.function.Function;

import net.mcreator.pcba.item.AfterlifeKeyItem;
import net.mcreator.pcba.item.BananaItem;
import net.mcreator.pcba.item.BattleAxeItem;
import net.mcreator.pcba.item.BomberVestItem;
import net.mcreator.pcba.item.CactusIngotItem;
import net.mcreator.pcba.item.CactusSwordItem;
import net.mcreator.pcba.item.CapeFeatherItem;
import net.mcreator.pcba.item.CinnamonItem;
import net.mcreator.pcba.item.CircuitBoardItem;
import net.mcreator.pcba.item.CoinItem;
import net.mcreator.pcba.item.CookedFiletMignonItem;
import net.mcreator.pcba.item.CookedHumanFleshItem;
import net.mcreator.pcba.item.CookedNyStripItem;
import net.mcreator.pcba.item.CookedPorterhouseItem;
import net.mcreator.pcba.item.CookedRibeyeItem;
import net.mcreator.pcba.item.CookedSirloinItem;
import net.mcreator.pcba.item.CookedVillagerFleshItem;
import net.mcreator.pcba.item.CraftingTableArmorItem;
import net.mcreator.pcba.item.DetonatorItem;
import net.mcreator.pcba.item.DrugsItem;
import net.mcreator.pcba.item.EnchantedRottenFleshItem;
import net.mcreator.pcba.item.EvidenceBagItem;
import net.mcreator.pcba.item.FentanylItem;
import net.mcreator.pcba.item.GrenadeItem;
import net.mcreator.pcba.item.MiddleFingerItem;
import net.mcreator.pcba.item.MusicDiscHardInDaPaintItem;
import net.mcreator.pcba.item.MusicDiscNightChangesItem;
import net.mcreator.pcba.item.MusicDiscParentsArguingItem;
import net.mcreator.pcba.item.MusicDiscPrayingItem;
import net.mcreator.pcba.item.NightstickItem;
import net.mcreator.pcba.item.NuclearWasteItem;
import net.mcreator.pcba.item.NullFluidItem;
import net.mcreator.pcba.item.OneUpItem;
import net.mcreator.pcba.item.PeanutItem;
import net.mcreator.pcba.item.RawFiletMignonItem;
import net.mcreator.pcba.item.RawHumanFleshItem;
import net.mcreator.pcba.item.RawNyStripItem;
import net.mcreator.pcba.item.RawPorterhouseItem;
import net.mcreator.pcba.item.RawRibeyeItem;
import net.mcreator.pcba.item.RawSirloinItem;
import net.mcreator.pcba.item.RawVillagerFleshItem;
import net.mcreator.pcba.item.RottenMutatedFleshItem;
import net.mcreator.pcba.item.ScrapMetalItem;
import net.mcreator.pcba.item.SuperMushroomItem;
import net.mcreator.pcba.item.SuperStarItem;
import net.mcreator.pcba.item.VikingArmorItem;
import net.mcreator.pcba.item.WastewaterItem;
import net.mcreator.pcba.item.WatchingItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The fields are the handles through which each item is reached; get() on one only succeeds after
 * the item registry has run this register's factories, because an unbound DeferredHolder throws
 * when read.
 */
public class PcbaModItems {
	/**
	 * Static initializers run in textual order, so this register must stay declared above all the
	 * handle fields: each block or register call below dereferences it, and if it were moved lower
	 * it would still be null at that point and class initialization would fail with a
	 * NullPointerException. The string is the namespace of every entry here, so an item named
	 * "cactus_ingot" gets the id pcba:cactus_ingot.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pcba");
	/**
	 * Reading PcbaModBlocks.BLOCK_OF_GUNPOWDER here triggers initialization of PcbaModBlocks if it
	 * has not happened yet; only the holder's id is used now, while the block object itself is
	 * fetched later inside the item factory.
	 */
	public static final DeferredItem<Item> BLOCK_OF_GUNPOWDER = block(PcbaModBlocks.BLOCK_OF_GUNPOWDER);
	public static final DeferredItem<Item> CACTUS_LOG = block(PcbaModBlocks.CACTUS_LOG);
	public static final DeferredItem<Item> CACTUS_PLANKS = block(PcbaModBlocks.CACTUS_PLANKS);
	/**
	 * The constructor reference is the factory, so WastewaterItem is constructed once, when the
	 * registry fires, and that instance is what the handle returns from then on.
	 */
	public static final DeferredItem<Item> WASTEWATER = register("wastewater", WastewaterItem::new);
	public static final DeferredItem<Item> NUCLEAR_WASTE_BARREL = block(PcbaModBlocks.NUCLEAR_WASTE_BARREL);
	public static final DeferredItem<Item> NUCLEAR_WASTE = register("nuclear_waste", NuclearWasteItem::new);
	/**
	 * The lambda keeps PcbaModEntities.CURSED_CHICKEN.get() from running during class loading; the
	 * entity type is resolved only when the registry calls this factory with the properties made
	 * in register. The same pattern repeats for each spawn egg below, the one-line form at
	 * STUART_SPAWN_EGG included.
	 */
	public static final DeferredItem<Item> CURSED_CHICKEN_SPAWN_EGG = register("cursed_chicken_spawn_egg",
			properties -> new SpawnEggItem(PcbaModEntities.CURSED_CHICKEN.get(), properties));
	public static final DeferredItem<Item> ROTTEN_LOG = block(PcbaModBlocks.ROTTEN_LOG);
	public static final DeferredItem<Item> MUTATED_ZOMBIE_SPAWN_EGG = register("mutated_zombie_spawn_egg",
			properties -> new SpawnEggItem(PcbaModEntities.MUTATED_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> DIRT_DIAMOND_ORE = block(PcbaModBlocks.DIRT_DIAMOND_ORE);
	public static final DeferredItem<Item> CYBORG_SPAWN_EGG = register("cyborg_spawn_egg",
			properties -> new SpawnEggItem(PcbaModEntities.CYBORG.get(), properties));
	public static final DeferredItem<Item> LANDMINE = block(PcbaModBlocks.LANDMINE);
	public static final DeferredItem<Item> IRRADIATED_DIRT = block(PcbaModBlocks.IRRADIATED_DIRT);
	public static final DeferredItem<Item> CACTUS_LEAVES = block(PcbaModBlocks.CACTUS_LEAVES);
	public static final DeferredItem<Item> ENCHANTED_ROTTEN_FLESH = register("enchanted_rotten_flesh", EnchantedRottenFleshItem::new);
	/**
	 * Each armor piece is its own nested class of CraftingTableArmorItem, and each constructor
	 * reference has to accept a single Item.Properties argument to fit the Function that register
	 * expects; VIKING_ARMOR_HELMET and BOMBER_VEST_CHESTPLATE follow the same shape with one piece
	 * each.
	 */
	public static final DeferredItem<Item> CRAFTING_TABLE_ARMOR_HELMET = register("crafting_table_armor_helmet", CraftingTableArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRAFTING_TABLE_ARMOR_CHESTPLATE = register("crafting_table_armor_chestplate", CraftingTableArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRAFTING_TABLE_ARMOR_LEGGINGS = register("crafting_table_armor_leggings", CraftingTableArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRAFTING_TABLE_ARMOR_BOOTS = register("crafting_table_armor_boots", CraftingTableArmorItem.Boots::new);
	public static final DeferredItem<Item> CACTUS_INGOT = register("cactus_ingot", CactusIngotItem::new);
	public static final DeferredItem<Item> CACTUS_SWORD = register("cactus_sword", CactusSwordItem::new);
	public static final DeferredItem<Item> SCRAP_METAL = register("scrap_metal", ScrapMetalItem::new);
	public static final DeferredItem<Item> CIRCUIT_BOARD = register("circuit_board", CircuitBoardItem::new);
	public static final DeferredItem<Item> ROTTEN_FLESH_ORE = block(PcbaModBlocks.ROTTEN_FLESH_ORE);
	public static final DeferredItem<Item> ENDERCOW_SPAWN_EGG = register("endercow_spawn_egg",
			properties -> new SpawnEggItem(PcbaModEntities.ENDERCOW.get(), properties));
	public static final DeferredItem<Item> SEA_PIG_SPAWN_EGG = register("sea_pig_spawn_egg",
			properties -> new SpawnEggItem(PcbaModEntities.SEA_PIG.get(), properties));
	public static final DeferredItem<Item> RAW_VILLAGER_FLESH = register("raw_villager_flesh", RawVillagerFleshItem::new);
	public static final DeferredItem<Item> COOKED_VILLAGER_FLESH = register("cooked_villager_flesh", CookedVillagerFleshItem::new);
	public static final DeferredItem<Item> ROTTEN_MUTATED_FLESH = register("rotten_mutated_flesh", RottenMutatedFleshItem::new);
	public static final DeferredItem<Item> KILLAGER_SPAWN_EGG = register("killager_spawn_egg",
			properties -> new SpawnEggItem(PcbaModEntities.KILLAGER.get(), properties));
	public static final DeferredItem<Item> NIGHTSTICK = register("nightstick", NightstickItem::new);
	public static final DeferredItem<Item> POLICE_OFFICER_SPAWN_EGG = register("police_officer_spawn_egg",
			properties -> new SpawnEggItem(PcbaModEntities.POLICE_OFFICER.get(), properties));
	public static final DeferredItem<Item> RAW_HUMAN_FLESH = register("raw_human_flesh", RawHumanFleshItem::new);
	public static final DeferredItem<Item> COOKED_HUMAN_FLESH = register("cooked_human_flesh", CookedHumanFleshItem::new);
	public static final DeferredItem<Item> NUCLEAR_WASTE_DIRT_ORE = block(PcbaModBlocks.NUCLEAR_WASTE_DIRT_ORE);
	/**
	 * The field name is not used for the item id here; only the path of the referenced
	 * PcbaModBlocks holder is, so renaming this constant leaves the item id unchanged while
	 * renaming the block changes it.
	 */
	public static final DeferredItem<Item> GNEISS = block(PcbaModBlocks.GNEISS);
	public static final DeferredItem<Item> LIMESTONE = block(PcbaModBlocks.LIMESTONE);
	public static final DeferredItem<Item> NORITE = block(PcbaModBlocks.NORITE);
	public static final DeferredItem<Item> PORPHYRY = block(PcbaModBlocks.PORPHYRY);
	public static final DeferredItem<Item> PUMICE = block(PcbaModBlocks.PUMICE);
	public static final DeferredItem<Item> SHUNGITE = block(PcbaModBlocks.SHUNGITE);
	public static final DeferredItem<Item> MONZONITE = block(PcbaModBlocks.MONZONITE);
	public static final DeferredItem<Item> OLD_GRAVEL = block(PcbaModBlocks.OLD_GRAVEL);
	public static final DeferredItem<Item> GRENADE = register("grenade", GrenadeItem::new);
	public static final DeferredItem<Item> FENTANYL = register("fentanyl", FentanylItem::new);
	public static final DeferredItem<Item> EVIDENCE_BAG = register("evidence_bag", EvidenceBagItem::new);
	public static final DeferredItem<Item> CINNAMONSTER_SPAWN_EGG = register("cinnamonster_spawn_egg",
			properties -> new SpawnEggItem(PcbaModEntities.CINNAMONSTER.get(), properties));
	public static final DeferredItem<Item> RACCOON_SPAWN_EGG = register("raccoon_spawn_egg",
			properties -> new SpawnEggItem(PcbaModEntities.RACCOON.get(), properties));
	public static final DeferredItem<Item> BARBED_WIRE = block(PcbaModBlocks.BARBED_WIRE);
	public static final DeferredItem<Item> PEANUT = register("peanut", PeanutItem::new);
	public static final DeferredItem<Item> CINNAMON = register("cinnamon", CinnamonItem::new);
	public static final DeferredItem<Item> HAMACHI_SPAWN_EGG = register("hamachi_spawn_egg",
			properties -> new SpawnEggItem(PcbaModEntities.HAMACHI.get(), properties));
	public static final DeferredItem<Item> MINION_SPAWN_EGG = register("minion_spawn_egg",
			properties -> new SpawnEggItem(PcbaModEntities.MINION.get(), properties));
	public static final DeferredItem<Item> RAW_FILET_MIGNON = register("raw_filet_mignon", RawFiletMignonItem::new);
	public static final DeferredItem<Item> RAW_NY_STRIP = register("raw_ny_strip", RawNyStripItem::new);
	public static final DeferredItem<Item> RAW_PORTERHOUSE = register("raw_porterhouse", RawPorterhouseItem::new);
	public static final DeferredItem<Item> RAW_RIBEYE = register("raw_ribeye", RawRibeyeItem::new);
	public static final DeferredItem<Item> RAW_SIRLOIN = register("raw_sirloin", RawSirloinItem::new);
	public static final DeferredItem<Item> COOKED_FILET_MIGNON = register("cooked_filet_mignon", CookedFiletMignonItem::new);
	public static final DeferredItem<Item> COOKED_NY_STRIP = register("cooked_ny_strip", CookedNyStripItem::new);
	public static final DeferredItem<Item> COOKED_PORTERHOUSE = register("cooked_porterhouse", CookedPorterhouseItem::new);
	public static final DeferredItem<Item> COOKED_RIBEYE = register("cooked_ribeye", CookedRibeyeItem::new);
	public static final DeferredItem<Item> COOKED_SIRLOIN = register("cooked_sirloin", CookedSirloinItem::new);
	public static final DeferredItem<Item> GAMBLING_TABLE = block(PcbaModBlocks.GAMBLING_TABLE);
	public static final DeferredItem<Item> ANGRY_VILLAGER_SPAWN_EGG = register("angry_villager_spawn_egg",
			properties -> new SpawnEggItem(PcbaModEntities.ANGRY_VILLAGER.get(), properties));
	public static final DeferredItem<Item> STUART_SPAWN_EGG = register("stuart_spawn_egg", properties -> new SpawnEggItem(PcbaModEntities.STUART.get(), properties));
	public static final DeferredItem<Item> GENERATOR = block(PcbaModBlocks.GENERATOR);
	public static final DeferredItem<Item> WATCHING = register("watching", WatchingItem::new);
	public static final DeferredItem<Item> BANANA = register("banana", BananaItem::new);
	public static final DeferredItem<Item> TERMITE_SPAWN_EGG = register("termite_spawn_egg",
			properties -> new SpawnEggItem(PcbaModEntities.TERMITE.get(), properties));
	public static final DeferredItem<Item> MIDDLE_FINGER = register("middle_finger", MiddleFingerItem::new);
	public static final DeferredItem<Item> BLOCK_OF_NULL = block(PcbaModBlocks.BLOCK_OF_NULL);
	public static final DeferredItem<Item> YELPING_OBSIDIAN = block(PcbaModBlocks.YELPING_OBSIDIAN);
	/**
	 * The string alone decides the item id, pcba:null_fluid_bucket, regardless of the class name,
	 * so models, recipes and lookups must use that name.
	 */
	public static final DeferredItem<Item> NULL_FLUID_BUCKET = register("null_fluid_bucket", NullFluidItem::new);
	public static final DeferredItem<Item> NULL_SLIME_SPAWN_EGG = register("null_slime_spawn_egg",
			properties -> new SpawnEggItem(PcbaModEntities.NULL_SLIME.get(), properties));
	public static final DeferredItem<Item> NULL_HUMANOID_SPAWN_EGG = register("null_humanoid_spawn_egg",
			properties -> new SpawnEggItem(PcbaModEntities.NULL_HUMANOID.get(), properties));
	public static final DeferredItem<Item> BANANA_PLANT = block(PcbaModBlocks.BANANA_PLANT);
	public static final DeferredItem<Item> VIKING_SPAWN_EGG = register("viking_spawn_egg",
			properties -> new SpawnEggItem(PcbaModEntities.VIKING.get(), properties));
	public static final DeferredItem<Item> BATTLE_AXE = register("battle_axe", BattleAxeItem::new);
	public static final DeferredItem<Item> VIKING_ARMOR_HELMET = register("viking_armor_helmet", VikingArmorItem.Helmet::new);
	public static final DeferredItem<Item> FENTANYL_ORE = block(PcbaModBlocks.FENTANYL_ORE);
	public static final DeferredItem<Item> MUSIC_DISC_HARD_IN_DA_PAINT = register("music_disc_hard_in_da_paint", MusicDiscHardInDaPaintItem::new);
	public static final DeferredItem<Item> MANHOLE_COVER = block(PcbaModBlocks.MANHOLE_COVER);
	public static final DeferredItem<Item> QUESTION_BLOCK = block(PcbaModBlocks.QUESTION_BLOCK);
	public static final DeferredItem<Item> ONE_UP = register("one_up", OneUpItem::new);
	public static final DeferredItem<Item> CAPE_FEATHER = register("cape_feather", CapeFeatherItem::new);
	public static final DeferredItem<Item> COIN = register("coin", CoinItem::new);
	public static final DeferredItem<Item> SUPER_MUSHROOM = register("super_mushroom", SuperMushroomItem::new);
	public static final DeferredItem<Item> SUPER_STAR = register("super_star", SuperStarItem::new);
	public static final DeferredItem<Item> BOMBER_VEST_CHESTPLATE = register("bomber_vest_chestplate", BomberVestItem.Chestplate::new);
	public static final DeferredItem<Item> DETONATOR = register("detonator", DetonatorItem::new);
	public static final DeferredItem<Item> COW_GUARDIAN_SPAWN_EGG = register("cow_guardian_spawn_egg",
			properties -> new SpawnEggItem(PcbaModEntities.COW_GUARDIAN.get(), properties));
	public static final DeferredItem<Item> COMPRESSED_WASTE = block(PcbaModBlocks.COMPRESSED_WASTE);
	public static final DeferredItem<Item> DRUGS = register("drugs", DrugsItem::new);
	public static final DeferredItem<Item> WATER_FILTER = block(PcbaModBlocks.WATER_FILTER);
	public static final DeferredItem<Item> BLOCK_OF_CLOUD = block(PcbaModBlocks.BLOCK_OF_CLOUD);
	public static final DeferredItem<Item> AFTERLIFE_KEY = register("afterlife_key", AfterlifeKeyItem::new);
	public static final DeferredItem<Item> GOD_SPAWN_EGG = register("god_spawn_egg",
			properties -> new SpawnEggItem(PcbaModEntities.GOD.get(), properties));
	public static final DeferredItem<Item> CLOUD_BRICKS = block(PcbaModBlocks.CLOUD_BRICKS);
	public static final DeferredItem<Item> CLOUD_PILLAR = block(PcbaModBlocks.CLOUD_PILLAR);
	/**
	 * GOD_SPAWNER and GOD_SPAWNER_ACTIVE each get their own BlockItem named after their own block
	 * path, so both blocks have a separate inventory form.
	 */
	public static final DeferredItem<Item> GOD_SPAWNER = block(PcbaModBlocks.GOD_SPAWNER);
	public static final DeferredItem<Item> GOD_SPAWNER_ACTIVE = block(PcbaModBlocks.GOD_SPAWNER_ACTIVE);
	public static final DeferredItem<Item> JUMP_PAD = block(PcbaModBlocks.JUMP_PAD);
	public static final DeferredItem<Item> CLOUD_BRICK_STEPS = block(PcbaModBlocks.CLOUD_BRICK_STEPS);
	public static final DeferredItem<Item> MUSIC_DISC_PRAYING = register("music_disc_praying", MusicDiscPrayingItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_NIGHT_CHANGES = register("music_disc_night_changes", MusicDiscNightChangesItem::new);
	/**
	 * Entries appended after this one still have to sit below REGISTRY and reach blocks and entity
	 * types only through their deferred handles inside factories, as the entries above do.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_PARENTS_ARGUING = register("music_disc_parents_arguing", MusicDiscParentsArguingItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem stores the supplier and properties, runs the supplier when the item
		// registry fires, and returns a DeferredItem keyed by name.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item name is the path of the block's id, so a block registered as pcba:cactus_log
		// yields the item pcba:cactus_log; the namespace always comes from this register, not from
		// the block's id. block.getId() works immediately because a deferred holder knows its id
		// from creation, whereas block.get() sits inside the lambda since the block only exists
		// once the block registry has been filled, which happens before items are built.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}

/*
 * Declares every block of the mod as a lazily created entry in one deferred block register for the
 * pcba namespace. Each constant pairs a registry name with the constructor of its block class, and
 * the private register helper hands that constructor a starting Properties object. Entries are
 * built only when the register is attached to the mod event bus and the block registry event
 * fires, so get() on a holder fails before then. Other registers use these holders; the block
 * entity register binds its generator type to GENERATOR.
 */
package net.mcreator.pcba.init;

import java.util.function.Function;

import net.mcreator.pcba.block.BananaPlantBlock;
import net.mcreator.pcba.block.BarbedWireBlock;
import net.mcreator.pcba.block.BlockOfCloudBlock;
import net.mcreator.pcba.block.BlockOfGunpowderBlock;
import net.mcreator.pcba.block.BlockOfNullBlock;
import net.mcreator.pcba.block.CactusLeavesBlock;
import net.mcreator.pcba.block.CactusLogBlock;
import net.mcreator.pcba.block.CactusPlanksBlock;
import net.mcreator.pcba.block.CloudBrickStepsBlock;
import net.mcreator.pcba.block.CloudBricksBlock;
import net.mcreator.pcba.block.CloudPillarBlock;
import net.mcreator.pcba.block.CompressedWasteBlock;
import net.mcreator.pcba.block.DirtDiamondOreBlock;
import net.mcreator.pcba.block.FentanylOreBlock;
import net.mcreator.pcba.block.GamblingTableBlock;
import net.mcreator.pcba.block.GeneratorBlock;
import net.mcreator.pcba.block.GneissBlock;
import net.mcreator.pcba.block.GodSpawnerActiveBlock;
import net.mcreator.pcba.block.GodSpawnerBlock;
import net.mcreator.pcba.block.IrradiatedDirtBlock;
import net.mcreator.pcba.block.JumpPadBlock;
import net.mcreator.pcba.block.LandmineBlock;
import net.mcreator.pcba.block.LimestoneBlock;
import net.mcreator.pcba.block.ManholeCoverBlock;
import net.mcreator.pcba.block.MonzoniteBlock;
import net.mcreator.pcba.block.NoriteBlock;
import net.mcreator.pcba.block.NuclearWasteBarrelBlock;
import net.mcreator.pcba.block.NuclearWasteDirtOreBlock;
import net.mcreator.pcba.block.NullFluidBlock;
import net.mcreator.pcba.block.OldGravelBlock;
import net.mcreator.pcba.block.PorphyryBlock;
import net.mcreator.pcba.block.PumiceBlock;
import net.mcreator.pcba.block.QuestionBlockBlock;
import net.mcreator.pcba.block.RottenFleshOreBlock;
import net.mcreator.pcba.block.RottenLogBlock;
import net.mcreator.pcba.block.ShungiteBlock;
import net.mcreator.pcba.block.WaterFilterBlock;
import net.mcreator.pcba.block.YelpingObsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PcbaModBlocks {
	/**
	 * Must stay declared above the constants: static fields initialise top to bottom, and register
	 * would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pcba");
	/**
	 * Each name must be a valid lowercase resource path and unique within this register; a second
	 * use of the same name is rejected with an exception when the class loads.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_GUNPOWDER = register("block_of_gunpowder", BlockOfGunpowderBlock::new);
	public static final DeferredBlock<Block> CACTUS_LOG = register("cactus_log", CactusLogBlock::new);
	public static final DeferredBlock<Block> CACTUS_PLANKS = register("cactus_planks", CactusPlanksBlock::new);
	/**
	 * Only the name and constructor are fixed here; hardness, sound and other behaviour come from
	 * the block class itself.
	 */
	public static final DeferredBlock<Block> NUCLEAR_WASTE_BARREL = register("nuclear_waste_barrel", NuclearWasteBarrelBlock::new);
	public static final DeferredBlock<Block> ROTTEN_LOG = register("rotten_log", RottenLogBlock::new);
	public static final DeferredBlock<Block> DIRT_DIAMOND_ORE = register("dirt_diamond_ore", DirtDiamondOreBlock::new);
	public static final DeferredBlock<Block> LANDMINE = register("landmine", LandmineBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_DIRT = register("irradiated_dirt", IrradiatedDirtBlock::new);
	public static final DeferredBlock<Block> CACTUS_LEAVES = register("cactus_leaves", CactusLeavesBlock::new);
	public static final DeferredBlock<Block> ROTTEN_FLESH_ORE = register("rotten_flesh_ore", RottenFleshOreBlock::new);
	public static final DeferredBlock<Block> NUCLEAR_WASTE_DIRT_ORE = register("nuclear_waste_dirt_ore", NuclearWasteDirtOreBlock::new);
	public static final DeferredBlock<Block> GNEISS = register("gneiss", GneissBlock::new);
	public static final DeferredBlock<Block> LIMESTONE = register("limestone", LimestoneBlock::new);
	public static final DeferredBlock<Block> NORITE = register("norite", NoriteBlock::new);
	public static final DeferredBlock<Block> PORPHYRY = register("porphyry", PorphyryBlock::new);
	public static final DeferredBlock<Block> PUMICE = register("pumice", PumiceBlock::new);
	public static final DeferredBlock<Block> SHUNGITE = register("shungite", ShungiteBlock::new);
	public static final DeferredBlock<Block> MONZONITE = register("monzonite", MonzoniteBlock::new);
	public static final DeferredBlock<Block> OLD_GRAVEL = register("old_gravel", OldGravelBlock::new);
	public static final DeferredBlock<Block> BARBED_WIRE = register("barbed_wire", BarbedWireBlock::new);
	public static final DeferredBlock<Block> GAMBLING_TABLE = register("gambling_table", GamblingTableBlock::new);
	/**
	 * Used by the block entity register, which ties the generator block entity type to this block.
	 */
	public static final DeferredBlock<Block> GENERATOR = register("generator", GeneratorBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_NULL = register("block_of_null", BlockOfNullBlock::new);
	public static final DeferredBlock<Block> YELPING_OBSIDIAN = register("yelping_obsidian", YelpingObsidianBlock::new);
	/**
	 * Shares the name null_fluid with the fluid and fluid type entries, which is allowed because
	 * each lives in a different registry.
	 */
	public static final DeferredBlock<Block> NULL_FLUID = register("null_fluid", NullFluidBlock::new);
	public static final DeferredBlock<Block> BANANA_PLANT = register("banana_plant", BananaPlantBlock::new);
	public static final DeferredBlock<Block> FENTANYL_ORE = register("fentanyl_ore", FentanylOreBlock::new);
	public static final DeferredBlock<Block> MANHOLE_COVER = register("manhole_cover", ManholeCoverBlock::new);
	public static final DeferredBlock<Block> QUESTION_BLOCK = register("question_block", QuestionBlockBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_WASTE = register("compressed_waste", CompressedWasteBlock::new);
	public static final DeferredBlock<Block> WATER_FILTER = register("water_filter", WaterFilterBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_CLOUD = register("block_of_cloud", BlockOfCloudBlock::new);
	public static final DeferredBlock<Block> CLOUD_BRICKS = register("cloud_bricks", CloudBricksBlock::new);
	public static final DeferredBlock<Block> CLOUD_PILLAR = register("cloud_pillar", CloudPillarBlock::new);
	/**
	 * Two separate blocks with their own ids; a world stores whichever one was placed, so renaming
	 * either breaks saved worlds.
	 */
	public static final DeferredBlock<Block> GOD_SPAWNER = register("god_spawner", GodSpawnerBlock::new);
	public static final DeferredBlock<Block> GOD_SPAWNER_ACTIVE = register("god_spawner_active", GodSpawnerActiveBlock::new);
	public static final DeferredBlock<Block> JUMP_PAD = register("jump_pad", JumpPadBlock::new);
	/**
	 * Holders are never null, but the block inside them exists only after registration.
	 */
	public static final DeferredBlock<Block> CLOUD_BRICK_STEPS = register("cloud_brick_steps", CloudBrickStepsBlock::new);

	/**
	 * The generic B lets a caller keep the concrete block class in the returned holder, although
	 * every field here stores it as plain Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Creates a fresh Properties object for each entry, so blocks never share one mutable
		// instance; registerBlock then calls the constructor with it when the registry fills.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

// Stand-in for the game's Blocks (not the real game): the vanilla blocks the mod and the stand-in name.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;

public class Blocks {
	public static final Block AIR = register("air", new Block(Properties.of().noOcclusion()));
	public static final Block STONE = register("stone", new Block(Properties.of().mapColor(MapColor.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops()));
	public static final Block WATER = register("water", new LiquidBlock(Fluids.WATER, Properties.of().noOcclusion().strength(100)));

	private static Block register(String id, Block block) { return Registry.register(BuiltInRegistries.BLOCK, id, block); }
}

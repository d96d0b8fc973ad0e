// Stand-in for the game's Block (not the real game).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * This stub has one state per block and no properties, unlike the game, which builds a state
	 * for each combination of property values.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }

	public final BlockState defaultBlockState() { return defaultState; }

	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }

	public float getExplosionResistance() { return properties.explosionResistance; }

	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {}

	public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) { return 0; }
}

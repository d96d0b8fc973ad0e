/*
 * Defines a sand-sounding block that falls under gravity like sand or gravel, with hardness and
 * resistance both 0.6.
 */
package net.mcreator.pcba.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OldGravelBlock extends FallingBlock {
	/**
	 * simpleCodec builds the codec from the properties-only constructor, and FallingBlock
	 * subclasses must return such a codec from codec().
	 */
	public static final MapCodec<OldGravelBlock> CODEC = simpleCodec(OldGravelBlock::new);

	@Override
	public MapCodec<OldGravelBlock> codec() {
		return CODEC;
	}

	public OldGravelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.6f));
	}

	/**
	 * Blocks all light at 15.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

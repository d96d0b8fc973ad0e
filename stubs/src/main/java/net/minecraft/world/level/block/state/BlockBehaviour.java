// Stand-in for the game's BlockBehaviour (not the real game): a block's settings and overridable behaviour.
package net.minecraft.world.level.block.state;

import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public final Properties properties;

	public BlockBehaviour(Properties properties) { this.properties = properties; }

	/**
	 * The factory is ignored and an empty codec is returned here, whereas the game builds a codec
	 * that decodes Properties and calls the factory.
	 */
	public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return new MapCodec<>() {}; }

	protected int getLightBlock(BlockState state) { return properties.canOcclude ? 15 : 0; }

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }

	public static class Properties {
		/**
		 * This is null until mapColor() is called here, whereas the game defaults to
		 * MapColor.NONE.
		 */
		public MapColor mapColor;
		public SoundType soundType = SoundType.STONE;
		public float destroyTime, explosionResistance, friction = 0.6f, jumpFactor = 1;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean requiresCorrectToolForDrops, canOcclude = true;
		public PushReaction pushReaction = PushReaction.NORMAL;

		public static Properties of() { return new Properties(); }

		public Properties mapColor(MapColor color) { mapColor = color; return this; }

		public Properties sound(SoundType sound) { soundType = sound; return this; }

		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = Math.max(0, explosionResistance); return this; }

		public Properties strength(float strength) { return strength(strength, strength); }

		public Properties friction(float friction) { this.friction = friction; return this; }

		public Properties jumpFactor(float jumpFactor) { this.jumpFactor = jumpFactor; return this; }

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }

		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }

		public Properties noOcclusion() { canOcclude = false; return this; }

		public Properties pushReaction(PushReaction reaction) { pushReaction = reaction; return this; }
	}
}

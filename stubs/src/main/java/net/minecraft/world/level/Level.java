// Stand-in for the game's Level (not the real game): blocks on flat ground (stone below y 63), block entities and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.capabilities.ICapabilityProvider;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private int lastId;

	protected Level(boolean clientSide) { isClientSide = clientSide; }

	public boolean isClientSide() { return isClientSide; }

	public RegistryAccess registryAccess() { return registryAccess; }

	/**
	 * This always returns true here, while the game reports whether the chunk is loaded.
	 */
	public boolean hasChunkAt(BlockPos pos) { return true; }

	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, (pos.getY() < 63 ? Blocks.STONE : Blocks.AIR).defaultBlockState()); }

	/**
	 * The flags are ignored, no neighbour or client updates are sent as they are in the game, and
	 * the result is always true.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		BlockEntity entity = state.getBlock() instanceof EntityBlock block ? block.newBlockEntity(pos, state) : null;
		if (entity == null)
			blockEntities.remove(pos);
		else
			blockEntities.put(pos, entity);
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) { return setBlock(pos, state, 3); }

	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity entity = getBlockEntity(pos);
		ICapabilityProvider<BlockEntity, C, T> provider = entity == null ? null : (ICapabilityProvider<BlockEntity, C, T>) RegisterCapabilitiesEvent.BLOCK_ENTITY_PROVIDERS.get(List.of(capability, entity.getType()));
		return provider == null ? null : provider.getCapability(entity, context);
	}

	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		for (BlockPos p = pos; p.getY() <= getMaxY(); p = p.above())
			if (!getBlockState(p).isAir() && !(getBlockState(p).getBlock() instanceof LiquidBlock))
				return false;
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setId(++lastId);
		entities.add(entity);
		NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		return true;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	/**
	 * Particles are drawn even for a server-side level, where the game draws none.
	 */
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { Minecraft.getInstance().particleEngine.createParticle(particle, x, y, z, dx, dy, dz); }

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playSound(player, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch); }

	/**
	 * This only prints the sound's location, so nothing is heard.
	 */
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.println("sound " + sound.location()); }

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { System.out.println("local sound " + sound.location()); }

	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		System.out.printf("explosion at %.1f %.1f %.1f power %.1f%n", x, y, z, radius);
		DamageSource damage = new DamageSource(holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("explosion"))));
		for (Entity entity : List.copyOf(entities)) {
			// Damage falls off with distance only here, while the game also scales it by how much
			// of the entity the blast can see and breaks blocks.
			double impact = 1 - Math.sqrt(entity.distanceToSqr(x, y, z)) / (radius * 2);
			if (entity instanceof LivingEntity && impact > 0)
				entity.hurt(damage, (float) ((impact * impact + impact) / 2 * 7 * radius * 2 + 1));
		}
	}

	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT, TRIGGER }
}

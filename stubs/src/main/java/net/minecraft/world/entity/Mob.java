// Stand-in for the game's Mob (not the real game): goals are kept, no AI runs.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	private final Sensing sensing = new Sensing(this);
	protected int xpReward;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals(); }
	protected void registerGoals() {}
	public void setNoAi(boolean noAi) { this.noAi = noAi; }
	public Sensing getSensing() { return sensing; }
	protected SoundEvent getAmbientSound() { return null; }
	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16); }
	/**
	 * Any non-air block below passes; the game asks that block whether it is a valid spawn for the
	 * type.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random) { return !level.getBlockState(pos.below()).isAir(); }
}

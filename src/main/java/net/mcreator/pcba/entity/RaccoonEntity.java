/*
 * Defines a hostile mob whose AI, sounds, spawn rule and base stats are read by the game through
 * its overrides and two static hooks. The constructor sets the experience reward and keeps AI on.
 * registerGoals fills two queues: goalSelector for movement and attacks, targetSelector for
 * choosing who to attack. init supplies the spawn predicate when the spawn-placement event fires.
 * createAttributes returns the base stat builder for the type.
 */
package net.mcreator.pcba.entity;

import net.mcreator.pcba.init.PcbaModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class RaccoonEntity extends Monster {
	public RaccoonEntity(EntityType<RaccoonEntity> type, Level world) {
		super(type, world);
		// Experience handed out when the mob is killed by a player.
		xpReward = 3;
		// Explicitly enables AI, so the goals registered below actually tick.
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// In each selector, lower numbers win when goals compete for the same controls, so eating
		// outranks every movement and attack goal here.
		this.goalSelector.addGoal(1, new EatBlockGoal(this));
		// Both flags false: a target need not be in sight or reachable by a path. The class test
		// accepts subclasses too, so any Zombie subtype is picked by this goal before the
		// lower-ranked ones.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, MutatedZombieEntity.class, false, false));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, false, false));
		// Chases at 1.2 times base speed and stops pursuing once the target is out of sight
		// (false).
		this.goalSelector.addGoal(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Reach test compares squared distance with own width squared plus the target's
				// plain width. For example, widths of 0.6 each give 0.36 + 0.6 = 0.96, so a hit
				// lands only within about 0.98 blocks, and only after the attack cooldown has
				// elapsed and with line of sight.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Targets whatever hurt this mob, and setAlertOthers makes nearby mobs of the same type
		// target it as well.
		this.targetSelector.addGoal(7, (new HurtByTargetGoal(this)).setAlertOthers());
		// Flees at 1.2 times speed. It ranks below the melee goal, so an active attack keeps
		// movement control.
		this.goalSelector.addGoal(8, new PanicGoal(this, 1.2));
		// Both stroll goals wander at 0.8 times base speed; the water-avoiding one prefers dry
		// ground.
		this.goalSelector.addGoal(9, new RandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(10, new WaterAvoidingRandomStrollGoal(this, 0.8));
		// Swims to random spots at normal speed, trying roughly once every 40 ticks.
		this.goalSelector.addGoal(11, new RandomSwimmingGoal(this, 1.0, 40));
		// Turns to face players within 6 blocks.
		this.goalSelector.addGoal(12, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Arguments are speed 1.0, stop distance 10 and search area 5.
		this.goalSelector.addGoal(13, new FollowMobGoal(this, 1.0, 10, 5));
		// 0.5 is the upward velocity given to the leap.
		this.goalSelector.addGoal(14, new LeapAtTargetGoal(this, (float) 0.5));
		this.goalSelector.addGoal(15, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(16, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is looked up by its pcba id on every call rather than cached.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("pcba:raccoon_ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("pcba:raccoon_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("pcba:raccoon_death"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns only on solid ground, placed using the heightmap that ignores leaves, and only
		// when the difficulty is not peaceful, the spot is dark enough for monsters, and the
		// generic mob rules pass. REPLACE discards any predicate registered earlier for this type.
		event.register(PcbaModEntities.RACCOON.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// 0.35 is the base movement speed that the goal speed multipliers above scale.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.35);
		// 8 health points, i.e. four hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 8);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		// Range in blocks within which the target goals look for zombies and piglins.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		// Lets the mob walk up ledges of up to 0.6 blocks without jumping.
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}

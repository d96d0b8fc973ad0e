// Stand-in for the game's LivingEntity (not the real game): health from attributes, damage, death and effects.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	public int hurtTime, deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = EntityAttributeCreationEvent.SUPPLIERS.get(type);
		attributes = supplier != null ? supplier : createLivingAttributes().build();
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.ARMOR).add(Attributes.MOVEMENT_SPEED).add(Attributes.STEP_HEIGHT); }
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public void setHealth(float h) { health = Math.max(0, Math.min(h, getMaxHealth())); }
	public boolean isDeadOrDying() { return health <= 0; }
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isInvulnerable() || isDeadOrDying())
			return false;
		setHealth(health - amount);
		hurtTime = 10;
		System.out.println(getName().getString() + " hurt by " + source.typeHolder().unwrapKey().get().location() + " for " + amount + ", health " + health);
		playSound(isDeadOrDying() ? getDeathSound() : getHurtSound(source), 1, 1);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/**
	 * This only prints; the game's die also drops the entity's loot.
	 */
	public void die(DamageSource source) { System.out.println(getName().getString() + " died"); }

	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect.value()); }

	/**
	 * A new instance replaces any active one of the same effect outright, unlike the game, which
	 * merges them through MobEffectInstance.update.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		activeEffects.put(effect, instance);
		System.out.println("effect added " + BuiltInRegistries.MOB_EFFECT.getKey(effect) + " to " + getName().getString() + " for " + instance.duration + " ticks, amplifier " + instance.getAmplifier());
		effect.onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect)).isCanceled() || activeEffects.remove(effect.value()) == null)
			return false;
		System.out.println("effect removed " + BuiltInRegistries.MOB_EFFECT.getKey(effect.value()) + " from " + getName().getString());
		return true;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (hurtTime > 0)
			hurtTime--;
		if (isDeadOrDying() && ++deathTime >= 20 && !(this instanceof Player))
			discard();
		for (MobEffectInstance i : List.copyOf(activeEffects.values())) {
			MobEffect e = i.getEffect().value();
			boolean stopped = level() instanceof ServerLevel s && e.shouldApplyEffectTickThisTick(i.duration, i.getAmplifier()) && !e.applyEffectTick(s, this, i.getAmplifier());
			if (!stopped && (i.duration == -1 || --i.duration > 0) || activeEffects.get(e) != i)
				continue;
			NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, i));
			activeEffects.remove(e);
			System.out.println("effect expired " + BuiltInRegistries.MOB_EFFECT.getKey(e) + " on " + getName().getString());
		}
	}
}

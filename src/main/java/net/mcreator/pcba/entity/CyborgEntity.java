/*
 * Zombie subclass that keeps zombie AI but swaps in its own sounds and stronger attributes. The
 * sounds are looked up in the sound registry by id on every call.
 */
package net.mcreator.pcba.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

/**
 * Hostile robot with the zombie's behaviour and the bot sounds.
 */
public class CyborgEntity extends Zombie {
	public CyborgEntity(EntityType<CyborgEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Must be registered as pcba:bot_ambient, or no valid sound is found.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("pcba:bot_ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		// The damage source is not read, so every hit plays the same sound.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("pcba:bot_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("pcba:bot_death"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Keeps the zombie's other attributes. Each add here replaces that value: 40 health (20
		// hearts), 6 damage and 8 armour.
		return Zombie.createAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 6).add(Attributes.ARMOR, 8);
	}
}

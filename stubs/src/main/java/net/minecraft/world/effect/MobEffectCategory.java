// Stand-in for the game's MobEffectCategory (not the real game).
package net.minecraft.world.effect;

public enum MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }

// Stand-in for the game's DamageType (not the real game).
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {}

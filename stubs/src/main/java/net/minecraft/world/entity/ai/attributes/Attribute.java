// Stand-in for the game's Attribute (not the real game).
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double defaultValue) {}

// Stand-in for the game's Potions (not the real game): the vanilla potions named.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Potions {
	public static final Holder<Potion> WATER = Registry.registerForHolder(BuiltInRegistries.POTION, ResourceLocation.withDefaultNamespace("water"), new Potion("water"));
}

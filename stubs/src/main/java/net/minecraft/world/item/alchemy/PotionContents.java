// Stand-in for the game's PotionContents (not the real game): stacks here carry no components, so a potion stack is its item alone.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PotionContents {
	public static ItemStack createItemStack(Item item, Holder<Potion> potion) { return new ItemStack(item); }
}

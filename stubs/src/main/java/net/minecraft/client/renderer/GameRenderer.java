// Stand-in for GameRenderer (not the real game): prints item activations.
package net.minecraft.client.renderer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/**
	 * Only prints the id; the game animates the item.
	 */
	public void displayItemActivation(ItemStack stack) { System.out.println("item activation " + BuiltInRegistries.ITEM.getKey(stack.getItem())); }
}

// Stand-in for the game's Item (not the real game): a food is eaten at once when used.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public Item asItem() { return this; }

	@Override
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (properties.food == null)
			return InteractionResult.PASS;
		finishUsingItem(player.getItemInHand(hand), level, player);
		return InteractionResult.CONSUME;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// This only removes one from the stack and restores no hunger or saturation, unlike eating
		// in the game.
		if (properties.food != null)
			stack.shrink(1);
		return stack;
	}

	public static class Properties {
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public Item craftingRemainingItem;
		public FoodProperties food;
		public ResourceKey<JukeboxSong> jukeboxSong;

		public Properties stacksTo(int size) { maxStackSize = size; return this; }

		public Properties durability(int damage) { maxDamage = damage; return stacksTo(1); }

		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }

		public Properties fireResistant() { fireResistant = true; return this; }

		public Properties craftRemainder(Item item) { craftingRemainingItem = item; return this; }

		public Properties food(FoodProperties food) { this.food = food; return this; }

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { jukeboxSong = song; return this; }
	}
}

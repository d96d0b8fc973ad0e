// Stand-in for the game's ItemStack (not the real game): an item and a count, no components.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }

	public boolean isEmpty() { return this == EMPTY || item == null || item == Items.AIR || count <= 0; }

	public Item getItem() { return isEmpty() ? Items.AIR : item; }

	public boolean is(Item item) { return getItem() == item; }

	public int getCount() { return isEmpty() ? 0 : count; }

	public void setCount(int count) { this.count = count; }

	public void grow(int n) { setCount(count + n); }

	public void shrink(int n) { grow(-n); }

	public int getMaxStackSize() { return getItem().properties.maxStackSize; }

	public ItemStack copy() { return copyWithCount(count); }

	public ItemStack copyWithCount(int count) { return isEmpty() ? EMPTY : new ItemStack(item, count); }

	public ItemStack split(int n) { ItemStack part = copyWithCount(Math.min(n, count)); shrink(part.getCount()); return part; }

	/**
	 * Compares items only; the game also compares data components, which stacks here lack.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }

	@Override
	public String toString() { return getCount() + " " + getItem(); }
}

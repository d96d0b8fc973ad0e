/*
 * Defines the bucket for the mod's fluid, which must be registered before this item is built. It
 * stacks to one, and using it in crafting leaves an empty bucket.
 */
package net.mcreator.pcba.item;

import net.mcreator.pcba.init.PcbaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NullFluidItem extends BucketItem {
	public NullFluidItem(Properties properties) {
		super(PcbaModFluids.NULL_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}

/*
 * Defines a sword on a wooden-tier material with 300 durability and a high enchantability of 16.
 */
package net.mcreator.pcba.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CactusSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 4f, 0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("pcba:cactus_sword_repair_items")));

	public CactusSwordItem(Properties properties) {
		// A damage modifier of 7 plus the base 1 gives 8, and speed -3 on base 4 leaves one swing
		// per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}

/*
 * Defines a sword-type weapon on an iron-tier material with 250 durability and enchantability 14.
 */
package net.mcreator.pcba.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NightstickItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("pcba:nightstick_repair_items")));

	public NightstickItem(Properties properties) {
		// A damage modifier of 3 plus the base 1 gives 4, and a speed modifier of 0 keeps the base
		// 4 swings per second.
		super(TOOL_MATERIAL, 3f, 0f, properties);
	}
}

/*
 * Defines a sword-type weapon built on an iron-tier tool material with 250 durability and its own
 * repair tag.
 */
package net.mcreator.pcba.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BattleAxeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("pcba:battle_axe_repair_items")));

	public BattleAxeItem(Properties properties) {
		// A damage modifier of 6 over the player's base 1 gives 7, and -2.4 on base speed 4 gives
		// 1.6 swings per second.
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}
}

// Stand-in for the game's SwordItem (not the real game): attack values are not applied.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties.durability(material.durability())); }
}

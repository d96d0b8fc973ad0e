// Stand-in for the game's SpawnEggItem (not the real game): it spawns nothing here.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) { super(properties); }
}

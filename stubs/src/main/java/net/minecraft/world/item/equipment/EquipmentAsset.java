// Stand-in for the game's EquipmentAsset (not the real game): the type of equipment asset keys.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}

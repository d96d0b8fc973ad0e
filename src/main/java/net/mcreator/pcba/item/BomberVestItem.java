/*
 * Defines a chest-only armor piece and, on the client, points its worn model at one fixed texture.
 * The shared material sets protection, durability and repair items. The mod-bus client event
 * attaches the texture override to the chestplate item.
 */
package net.mcreator.pcba.item;

import java.util.Map;

import net.mcreator.pcba.init.PcbaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BomberVestItem extends ArmorItem {
	/**
	 * Durability 4 is a per-slot multiplier, so the chestplate gets 4 × 16 = 64 uses. Only the
	 * chest and body slots give defense, 4 points each, and the repair tag decides which items
	 * mend it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(4, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 0, ArmorType.BODY, 4), 1, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("pcba:bomber_vest_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pcba:bomber_vest")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// BOMBER_VEST_CHESTPLATE is read with get(), so the item must already be registered when
		// this client event fires; the override ignores its arguments and always returns the same
		// texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return ResourceLocation.parse("pcba:textures/models/armor/bomb_vest_layer_1.png");
			}
		}, PcbaModItems.BOMBER_VEST_CHESTPLATE.get());
	}

	/**
	 * Private, so only the nested classes can subclass it, and each one fixes its own armor slot.
	 */
	private BomberVestItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends BomberVestItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
}

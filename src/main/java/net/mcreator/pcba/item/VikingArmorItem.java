/*
 * Defines a helmet-only armor piece and, on the client, points its worn model at one fixed
 * texture. The nested Helmet class fixes the slot, and the mod-bus event attaches the texture
 * override to the registered helmet item.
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
public abstract class VikingArmorItem extends ArmorItem {
	/**
	 * A multiplier of 18 times the helmet's 11 gives 198 durability. Only the helmet slot gives
	 * defense, 4 points, with 0.5 toughness and enchantability 25.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 4, ArmorType.BODY, 0), 25, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0.5f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("pcba:viking_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pcba:viking_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// VIKING_ARMOR_HELMET is resolved with get(), so the item must already be registered when
		// this client event fires; the override ignores its arguments.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return ResourceLocation.parse("pcba:textures/models/armor/viking_armor_layer_1.png");
			}
		}, PcbaModItems.VIKING_ARMOR_HELMET.get());
	}

	/**
	 * Private, so Helmet is the only subclass, and it sets the slot.
	 */
	private VikingArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends VikingArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}

/*
 * Defines a full four-piece armor set that shares one material, and on the client maps each piece
 * to its worn texture. The abstract base takes its slot from whichever nested class is built, so
 * every piece carries the same material, repair tag and equipment asset. The mod-bus client event
 * attaches one texture override per item. Helmet, chestplate and boots share the first-layer
 * texture, while the leggings use the second.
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
public abstract class CraftingTableArmorItem extends ArmorItem {
	/**
	 * A multiplier of 15 gives per-slot durability of 165 for the helmet, 240 for the chest, 225
	 * for the legs and 195 for the boots. Defense totals 1 + 3 + 3 + 1 = 8 across the set, with 1
	 * toughness and enchantability 50.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 50, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.crafter.craft")), 1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("pcba:crafting_table_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pcba:crafting_table_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration reads its item with get(), so all four pieces must already be
		// registered when this event fires. Each override ignores its arguments and returns a
		// fixed path.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return ResourceLocation.parse("pcba:textures/models/armor/crafting_table_armor_layer_1.png");
			}
		}, PcbaModItems.CRAFTING_TABLE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return ResourceLocation.parse("pcba:textures/models/armor/crafting_table_armor_layer_1.png");
			}
		}, PcbaModItems.CRAFTING_TABLE_ARMOR_CHESTPLATE.get());
		// The leggings are the only piece pointed at the layer_2 texture; the other three share
		// layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return ResourceLocation.parse("pcba:textures/models/armor/crafting_table_armor_layer_2.png");
			}
		}, PcbaModItems.CRAFTING_TABLE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return ResourceLocation.parse("pcba:textures/models/armor/crafting_table_armor_layer_1.png");
			}
		}, PcbaModItems.CRAFTING_TABLE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the four nested classes are the only subclasses, each fixing one armor slot.
	 */
	private CraftingTableArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CraftingTableArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CraftingTableArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CraftingTableArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CraftingTableArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

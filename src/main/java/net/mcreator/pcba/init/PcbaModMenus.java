/*
 * Declares four container menu types as deferred entries in a menu register under the "pcba"
 * namespace. Each type is built through IMenuTypeExtension.create, which wraps a factory that also
 * receives a byte buffer of extra data, so each menu's constructor must take a window id, the
 * player inventory and that buffer.
 */
package net.mcreator.pcba.init;

import net.mcreator.pcba.world.inventory.GamblingMenu;
import net.mcreator.pcba.world.inventory.RouletteMenu;
import net.mcreator.pcba.world.inventory.SlotsMenu;
import net.mcreator.pcba.world.inventory.WaterFilterGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PcbaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pcba");
	/**
	 * The supplier defers building the MenuType until the menu registry fires; the id becomes
	 * pcba:gambling, and the other three follow the same pattern with their own names.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GamblingMenu>> GAMBLING = REGISTRY.register("gambling", () -> IMenuTypeExtension.create(GamblingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlotsMenu>> SLOTS = REGISTRY.register("slots", () -> IMenuTypeExtension.create(SlotsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RouletteMenu>> ROULETTE = REGISTRY.register("roulette", () -> IMenuTypeExtension.create(RouletteMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WaterFilterGUIMenu>> WATER_FILTER_GUI = REGISTRY.register("water_filter_gui",
			() -> IMenuTypeExtension.create(WaterFilterGUIMenu::new));
}

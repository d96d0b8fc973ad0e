// Stand-in for the game's MenuScreens (not the real game): the screen made for each menu type, and the player's screen commands.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inv, Component title);
	}

	/**
	 * The game's create opens the screen through setScreen and logs a warning when no screen is
	 * registered. This stub also builds the menu from the buffer, stores the screen directly and
	 * prints one render at 427 by 240.
	 */
	public static AbstractContainerMenu create(MenuType<?> type, int id, Component title, RegistryFriendlyByteBuf data) {
		Minecraft mc = Minecraft.getInstance();
		AbstractContainerMenu menu = mc.player.containerMenu = type.create(id, mc.player.inventory, data);
		if (SCREENS.containsKey(type)) {
			mc.screen = SCREENS.get(type).create(menu, mc.player.inventory, title);
			mc.screen.init(mc, 427, 240);
			mc.screen.render(new GuiGraphics(), 0, 0, 0);
		}
		return menu;
	}

	/**
	 * The game's MenuScreens has no slot, click, key or close; here they carry the typed commands.
	 */
	public static void slot(int n, ItemStack stack) {
		AbstractContainerMenu menu = Main.player.containerMenu;
		Slot slot = menu.slots.get(n);
		String what = " " + stack;
		if (slot.hasItem() && !slot.mayPickup(Main.player) || !stack.isEmpty() && !slot.mayPlace(stack)) {
			System.out.println("slot " + n + " refuses" + what);
			return;
		}
		slot.set(stack);
		menu.broadcastChanges();
		System.out.println("slot " + n + ":" + what);
	}

	public static void click(String word) {
		Screen s = Minecraft.getInstance().screen;
		for (Button b : s == null ? List.<Button>of() : s.renderables)
			if (String.valueOf(b.getMessage().getKey()).endsWith(word) || b.getMessage().getString().equalsIgnoreCase(word)) {
				b.onPress();
				return;
			}
		System.out.println("no button " + word);
	}

	public static void key(String word) {
		for (KeyMapping k : RegisterKeyMappingsEvent.KEYS)
			if (k.getName().endsWith(word)) {
				k.setDown(true);
				k.setDown(false);
				return;
			}
		System.out.println("no key " + word);
	}

	public static void close() { Minecraft.getInstance().player.closeContainer(); }
}

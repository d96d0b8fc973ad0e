/*
 * Tells the client which screen class to open for each of four registered menu types. The server
 * opens a menu by its type, and the client builds the matching screen from this table.
 */
package net.mcreator.pcba.init;

import net.mcreator.pcba.client.gui.GamblingScreen;
import net.mcreator.pcba.client.gui.RouletteScreen;
import net.mcreator.pcba.client.gui.SlotsScreen;
import net.mcreator.pcba.client.gui.WaterFilterGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PcbaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference is called with the menu, the player inventory and the title.
		// get() resolves because menu types are registered before this event fires.
		event.register(PcbaModMenus.GAMBLING.get(), GamblingScreen::new);
		event.register(PcbaModMenus.SLOTS.get(), SlotsScreen::new);
		event.register(PcbaModMenus.ROULETTE.get(), RouletteScreen::new);
		event.register(PcbaModMenus.WATER_FILTER_GUI.get(), WaterFilterGUIScreen::new);
	}
}

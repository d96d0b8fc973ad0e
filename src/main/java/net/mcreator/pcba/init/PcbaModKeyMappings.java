/*
 * Defines one client key binding that, on a fresh press, sends a FlipYourselfOffMessage to the
 * server and runs the same press action locally, and registers that binding when the mod bus asks
 * for key mappings.
 */
package net.mcreator.pcba.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.pcba.network.FlipYourselfOffMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Client-only, as key mappings exist only on the client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PcbaModKeyMappings {
	/**
	 * J is free in vanilla. A press counts only with no screen open; like the screens' buttons it
	 * tells the server and runs the same action on the client.
	 */
	public static final KeyMapping FLIP_YOURSELF_OFF = new KeyMapping("key.pcba.flip_yourself_off", InputConstants.KEY_J, "key.categories.pcba") {
		@Override
		public void setDown(boolean isDown) {
			// Fires only on the change from up to down, so holding the key sends once rather than
			// on every repeat; the zero arguments go to both the packet and the local call.
			if (isDown && !this.isDown() && Minecraft.getInstance().screen == null) {
				PacketDistributor.sendToServer(new FlipYourselfOffMessage(0, 0));
				FlipYourselfOffMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			super.setDown(isDown);
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FLIP_YOURSELF_OFF);
	}
}

/*
 * Only on a client-side level, plays the game renderer's item activation animation with a
 * MIDDLE_FINGER item; on a server level the call does nothing.
 */
package net.mcreator.pcba.procedures;

import net.mcreator.pcba.init.PcbaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlipYourselfOffOnKeyPressedProcedure {
	public static void execute(LevelAccessor world) {
		if ((world.isClientSide())) {
			Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(PcbaModItems.MIDDLE_FINGER.get()));
		}
	}
}

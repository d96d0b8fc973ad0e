// Stand-in for the game's GuiGraphics (not the real game): prints each label and texture drawn, at screen coordinates.
package net.minecraft.client.gui;

import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public int dx, dy;

	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		System.out.println("label \"" + text.getString() + "\" at " + (x + dx) + " " + (y + dy));
		// This stub returns the start x; the game's drawString returns the x after the text.
		return x + dx;
	}

	public void blit(Function<ResourceLocation, RenderType> type, ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		System.out.println("texture " + texture + " at " + (x + dx) + " " + (y + dy) + " size " + w + " " + h);
	}
}

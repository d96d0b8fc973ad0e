// Stand-in for the game's Screen (not the real game): a titled screen with buttons, printed when it opens.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	public Minecraft minecraft;
	protected Font font;
	public int width, height;
	public final List<Button> renderables = new ArrayList<>();

	protected Screen(Component title) { this.title = title; }
	public final void init(Minecraft mc, int w, int h) {
		minecraft = mc; font = new Font(); width = w; height = h; renderables.clear();
		System.out.println("screen \"" + title.getString() + "\"");
		init();
	}
	protected void init() {}
	public void render(GuiGraphics g, int mouseX, int mouseY, float partialTick) { for (Button b : renderables) b.render(g, mouseX, mouseY, partialTick); }
	protected <T extends Button> T addRenderableWidget(T widget) { renderables.add(widget); return widget; }
	/**
	 * This stub always returns false; the game's Screen handles Escape and focus keys and returns
	 * true for them.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	public void removed() {}
}

// Stand-in for the game's Button (not the real game): text, bounds and what a press does.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	public int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	private Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public Component getMessage() { return message; }
	public void onPress() { onPress.onPress(this); }
	/**
	 * This stub prints the button instead of drawing it and ignores the mouse and tick, unlike the
	 * game's widget.
	 */
	public void render(GuiGraphics g, int mouseX, int mouseY, float partialTick) { System.out.println("button \"" + message.getString() + "\" at " + x + " " + y + " size " + width + " " + height); }

	public interface OnPress {
		void onPress(Button button);
	}

	public record Builder(Button button) {
		public Builder bounds(int x, int y, int w, int h) { button.x = x; button.y = y; button.width = w; button.height = h; return this; }
		public Button build() { return button; }
	}
}

// Stand-in for the game's AbstractContainerScreen (not the real game): a panel centred on the screen; draws background, labels, then buttons.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected final T menu;

	public AbstractContainerScreen(T menu, Inventory inv, Component title) { super(title); this.menu = menu; }
	@Override protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	@Override
	public void render(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		renderBg(g, partialTick, mouseX, mouseY);
		g.dx = leftPos; g.dy = topPos;
		renderLabels(g, mouseX, mouseY);
		g.dx = g.dy = 0;
		super.render(g, mouseX, mouseY, partialTick);
	}
	protected abstract void renderBg(GuiGraphics g, float partialTick, int mouseX, int mouseY);
	/**
	 * This stub draws nothing by default; the game's version draws the title and the inventory
	 * label.
	 */
	protected void renderLabels(GuiGraphics g, int mouseX, int mouseY) {}
	protected void renderTooltip(GuiGraphics g, int x, int y) {}
	@Override public void removed() { menu.removed(minecraft.player); }
}

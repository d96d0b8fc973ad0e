/*
 * Draws the gambling menu's panel and label and builds its two buttons. Each button sends its id
 * with the menu's x, y and z to the server, and also runs the same action locally. The buttons are
 * stored in GamblingMenu's static guistate map.
 */
package net.mcreator.pcba.client.gui;

import java.util.HashMap;

import net.mcreator.pcba.network.GamblingButtonMessage;
import net.mcreator.pcba.world.inventory.GamblingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Container screen for GamblingMenu: a title and two buttons choosing the game. The server opens
 * the chosen game's menu, which replaces this screen.
 */
public class GamblingScreen extends AbstractContainerScreen<GamblingMenu> {
	/**
	 * Same map object as GamblingMenu.guistate, so entries put here are visible wherever that map
	 * is read.
	 */
	private final static HashMap<String, Object> guistate = GamblingMenu.guistate;
	/**
	 * Copied from the menu once at construction; every click sends them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_slots;
	Button button_roulette;

	public GamblingScreen(GamblingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; renderBg and the button bounds below are laid out against 176 by
		// 80.
		this.imageWidth = 176;
		this.imageHeight = 80;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pcba:textures/screens/gambling.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as the panel size, so the whole file is drawn over the 176 by
		// 80 area from its top-left corner.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 6, 7 from the panel's corner without shadow; since super is not called, the
		// default title and inventory labels are not drawn.
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.gambling.label_gambling"), 6, 7, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which the bounds below depend on.
		super.init();
		// The ids 0 and 1 must match the cases that GamblingButtonMessage handles.
		button_slots = Button.builder(Component.translatable("gui.pcba.gambling.button_slots"), e -> {
			// Goes to the server first; the local call after it runs on the client with the same
			// arguments.
			PacketDistributor.sendToServer(new GamblingButtonMessage(0, x, y, z));
			GamblingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 20, this.topPos + 40, 60, 20).build();
		// init runs again when the window is resized, so put replaces the old button rather than
		// adding another.
		guistate.put("button:button_slots", button_slots);
		this.addRenderableWidget(button_slots);
		// Placed at x 96 to 156 in the panel, mirroring the slots button at 20 to 80, so both stay
		// 20 pixels from the edges; both are 60 by 20 at y 40.
		button_roulette = Button.builder(Component.translatable("gui.pcba.gambling.button_roulette"), e -> {
			PacketDistributor.sendToServer(new GamblingButtonMessage(1, x, y, z));
			GamblingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 40, 60, 20).build();
		guistate.put("button:button_roulette", button_roulette);
		this.addRenderableWidget(button_roulette);
	}
}

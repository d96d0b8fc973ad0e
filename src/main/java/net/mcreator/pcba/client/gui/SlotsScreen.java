/*
 * Shows the slots screen for a SlotsMenu, with a 176 by 215 background, a title and three buttons:
 * spin, drink beer and smoke cig. A click on any button sends a SlotsButtonMessage with that
 * button's id (0, 1 or 2) and the menu's x, y, z to the server. It also runs
 * SlotsButtonMessage.handleButtonAction locally with the player and the same arguments, so each id
 * is handled on both sides.
 */
package net.mcreator.pcba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pcba.network.SlotsButtonMessage;
import net.mcreator.pcba.world.inventory.SlotsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SlotsScreen extends AbstractContainerScreen<SlotsMenu> {
	/**
	 * Shared static map from SlotsMenu; init stores each button under a "button:" key, replacing
	 * any entry left by an earlier init or another instance.
	 */
	private final static HashMap<String, Object> guistate = SlotsMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged to every button message and local action.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_spin;
	Button button_drink_beer;
	Button button_smoke_cig;

	public SlotsScreen(SlotsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 215;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pcba:textures/screens/slots.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.slots.label_slots"), 6, 7, -12829636, false);
	}

	@Override
	public void init() {
		// init runs again when the window is resized, so the button bounds are recomputed from the
		// new leftPos and topPos.
		super.init();
		// The packet goes out first and the local action follows at once; spin is centered, since
		// x 65 plus half its 46 width is 88, half the 176-wide panel.
		button_spin = Button.builder(Component.translatable("gui.pcba.slots.button_spin"), e -> {
			PacketDistributor.sendToServer(new SlotsButtonMessage(0, x, y, z));
			SlotsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 65, this.topPos + 82, 46, 20).build();
		guistate.put("button:button_spin", button_spin);
		this.addRenderableWidget(button_spin);
		// The two lower buttons share row y 188: beer spans x 7 to 84 and smoke spans 96 to 168,
		// leaving an 8-pixel margin on the right.
		button_drink_beer = Button.builder(Component.translatable("gui.pcba.slots.button_drink_beer"), e -> {
			PacketDistributor.sendToServer(new SlotsButtonMessage(1, x, y, z));
			SlotsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 188, 77, 20).build();
		guistate.put("button:button_drink_beer", button_drink_beer);
		this.addRenderableWidget(button_drink_beer);
		button_smoke_cig = Button.builder(Component.translatable("gui.pcba.slots.button_smoke_cig"), e -> {
			PacketDistributor.sendToServer(new SlotsButtonMessage(2, x, y, z));
			SlotsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 188, 72, 20).build();
		guistate.put("button:button_smoke_cig", button_smoke_cig);
		this.addRenderableWidget(button_smoke_cig);
	}
}

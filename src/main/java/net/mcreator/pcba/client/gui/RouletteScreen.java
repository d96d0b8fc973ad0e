/*
 * Shows a roulette-table screen over a RouletteMenu, with no buttons of its own. The constructor
 * copies the world, position and player from the menu and sets the 300 by 230 panel size, which
 * the inherited init then uses to center the panel. renderBg paints the background texture, and
 * renderLabels then paints translated text labels at fixed panel-relative positions on top of it.
 * Escape closes the container directly.
 */
package net.mcreator.pcba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pcba.world.inventory.RouletteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RouletteScreen extends AbstractContainerScreen<RouletteMenu> {
	/**
	 * Static map owned by RouletteMenu, so the menu class and every screen instance see the same
	 * entries; this screen adds nothing to it.
	 */
	private final static HashMap<String, Object> guistate = RouletteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RouletteScreen(RouletteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init runs, because the inherited init centers the panel with leftPos
		// = (width - imageWidth) / 2 and topPos likewise; on a 480-wide window the 300-wide panel
		// starts at x 90.
		this.imageWidth = 300;
		this.imageHeight = 230;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pcba:textures/screens/roulette.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets, slots and labels, and the tooltip comes
		// afterwards so it lands on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so a color left by earlier drawing does not tint the
		// texture, and blending lets transparent pixels show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the given texture size, so UVs run from 0 to 1 and the whole
		// image is mapped onto the panel at leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape; closeContainer closes the menu for the player, not just
		// this screen, and returning true stops further handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Coordinates here are relative to the panel's top-left corner, because the inherited render
	 * translates by leftPos and topPos before calling this.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -12829636 as an ARGB int is 0xFF3C3C3C, an opaque dark gray; the other labels use -1,
		// opaque white, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_roulette"), 6, 6, -12829636, false);
		// Numbered labels form columns of three with y going 65, 47, 29, so 1, 2 and 3 stack
		// upward at x 57, 4 to 6 sit at x 75, and the last, 34 to 36, sit at x 253.
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_1"), 57, 65, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_2"), 57, 47, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_3"), 57, 29, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_4"), 75, 65, -1, false);
		// label_0 and label_00 sit left of the first column at x 39 and 37, on rows 55 and 37
		// between the numbered rows.
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_0"), 39, 55, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_00"), 37, 37, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_5"), 75, 47, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_6"), 75, 29, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_7"), 93, 65, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_8"), 93, 47, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_9"), 93, 29, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_10"), 109, 65, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_11"), 109, 47, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_12"), 109, 29, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_13"), 126, 65, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_14"), 126, 47, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_15"), 126, 29, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_16"), 144, 65, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_17"), 144, 47, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_18"), 144, 29, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_19"), 162, 65, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_20"), 163, 47, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_21"), 163, 29, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_22"), 181, 65, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_23"), 181, 47, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_24"), 181, 29, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_25"), 199, 65, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_26"), 199, 47, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_27"), 199, 29, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_28"), 217, 65, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_29"), 217, 47, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_30"), 217, 29, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_31"), 235, 65, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_32"), 235, 47, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_33"), 235, 29, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_34"), 253, 65, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_35"), 253, 47, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_36"), 253, 29, -1, false);
		// An extra column at x 271 runs the other way, with label_211 on the top row y 29 and
		// label_213 on the bottom row y 65.
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_211"), 271, 29, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_212"), 271, 47, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_213"), 271, 65, -1, false);
		// The row at y 85 holds nine labels; sorted by x they are label_118, label_1st, label_e,
		// label_r, label_2nd, label_b, label_o, label_3rd and label_191.
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_1st"), 80, 85, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_2nd"), 151, 85, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_3rd"), 223, 85, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_r"), 138, 85, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_b"), 174, 85, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_e"), 100, 85, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_o"), 208, 85, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_118"), 62, 85, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_191"), 241, 85, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.roulette.label_coming_soon"), 122, 103, -12829636, false);
	}

	/**
	 * Only the inherited setup runs here, so the screen gets its centered position and no widgets.
	 */
	@Override
	public void init() {
		super.init();
	}
}

/*
 * Shows the water filter screen for a WaterFilterGUIMenu, with a 176 by 200 background, four
 * smaller images layered on it, a title and one filter button. Clicking the button sends a
 * WaterFilterGUIButtonMessage with id 0 and the menu's x, y, z to the server. The same click also
 * runs that message's handleButtonAction on the client with the player. Each init rebuilds the
 * button with panel-relative bounds and stores it in the menu's shared guistate map.
 */
package net.mcreator.pcba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pcba.network.WaterFilterGUIButtonMessage;
import net.mcreator.pcba.world.inventory.WaterFilterGUIMenu;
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

public class WaterFilterGUIScreen extends AbstractContainerScreen<WaterFilterGUIMenu> {
	private final static HashMap<String, Object> guistate = WaterFilterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_filter;

	public WaterFilterGUIScreen(WaterFilterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 200;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pcba:textures/screens/water_filter_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables blending so transparent parts of every image
		// drawn below let the layers beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after the background so each image appears on top of it; each is given its own
		// size as both region and texture size, so it is drawn unscaled, e.g. the 24 by 24 arrow
		// at offset 102, 34.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("pcba:textures/screens/gui_arrow.png"), this.leftPos + 102, this.topPos + 34, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("pcba:textures/screens/gui_inventory.png"), this.leftPos + 7, this.topPos + 104, 0, 0, 50, 10, 50, 10);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("pcba:textures/screens/gui_water_drop.png"), this.leftPos + 20, this.topPos + 49, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("pcba:textures/screens/gui_hach_logo.png"), this.leftPos + 6, this.topPos + 5, 0, 0, 64, 32, 64, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape, which closes the menu for the player and consumes the
		// key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The 64-wide image at x 6 ends at x 70, so the title starting at x 71 sits just right of
		// it.
		guiGraphics.drawString(this.font, Component.translatable("gui.pcba.water_filter_gui.label_water_filtration"), 71, 6, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Sends first, then acts locally; 0 is the only id this screen sends.
		button_filter = Button.builder(Component.translatable("gui.pcba.water_filter_gui.button_filter"), e -> {
			PacketDistributor.sendToServer(new WaterFilterGUIButtonMessage(0, x, y, z));
			WaterFilterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 87, this.topPos + 86, 56, 20).build();
		// Replaces whatever button an earlier init stored under this key, so after each init the
		// map holds the current widget.
		guistate.put("button:button_filter", button_filter);
		this.addRenderableWidget(button_filter);
	}
}

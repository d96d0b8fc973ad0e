// Stand-in for RenderType (not the real game): a draw mode and texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType translucent() { return new RenderType("translucent", null); }
	public static RenderType eyes(ResourceLocation texture) { return new RenderType("eyes", texture); }
	public static RenderType guiTextured(ResourceLocation texture) { return new RenderType("gui_textured", texture); }
}

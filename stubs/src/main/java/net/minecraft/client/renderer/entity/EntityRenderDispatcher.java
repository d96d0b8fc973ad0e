// Stand-in for EntityRenderDispatcher (not the real game): builds the registered renderers.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();

	public void build() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());
		// Only event-registered providers are built, unlike the game, which also builds vanilla
		// renderers.
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) { return (EntityRenderer<? super T, ?>) renderers.get(entity.getType()); }
}

// Stand-in for the game's EntityType (not the real game).
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", Builder.<Player>of((t, l) -> null, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final EntityType<Spider> SPIDER = register("spider", Builder.of(Spider::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	static {
		EntityAttributeCreationEvent.SUPPLIERS.put(SPIDER, Spider.createAttributes().build());
	}
	private final EntityFactory<T> factory;
	private final ResourceKey<EntityType<?>> key;
	public final float width, height;

	private EntityType(EntityFactory<T> factory, float width, float height, ResourceKey<EntityType<?>> key) { this.factory = factory; this.width = width; this.height = height; this.key = key; }
	public T create(Level level) { return factory.create(this, level); }
	public Component getDescription() { return Component.translatable("entity." + key.location().getNamespace() + "." + key.location().getPath()); }

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(id));
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, key.location(), builder.build(key));
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width, height;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is dropped, so types here carry no MobCategory; the game's EntityType keeps
		 * it and returns it from getCategory.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, width, height, key); }
	}
}

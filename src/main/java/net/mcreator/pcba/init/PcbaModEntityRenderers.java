/*
 * Maps each entity type of the mod to a renderer factory when the client asks for renderers. The
 * class subscribes on the mod bus only on the physical client, so renderer classes are never
 * loaded on a dedicated server. Each entity type is fetched with get() inside the handler, which
 * runs after entity registration, so the holders are already bound. The factories are constructor
 * references that the game calls with a renderer context each time it builds renderers, for
 * example after a resource reload.
 */
package net.mcreator.pcba.init;

import net.mcreator.pcba.client.renderer.AngryVillagerRenderer;
import net.mcreator.pcba.client.renderer.CinnamonsterRenderer;
import net.mcreator.pcba.client.renderer.CowGuardianRenderer;
import net.mcreator.pcba.client.renderer.CursedChickenRenderer;
import net.mcreator.pcba.client.renderer.CyborgRenderer;
import net.mcreator.pcba.client.renderer.EndercowRenderer;
import net.mcreator.pcba.client.renderer.GodRenderer;
import net.mcreator.pcba.client.renderer.HamachiRenderer;
import net.mcreator.pcba.client.renderer.KillagerRenderer;
import net.mcreator.pcba.client.renderer.MinionRenderer;
import net.mcreator.pcba.client.renderer.MutatedZombieRenderer;
import net.mcreator.pcba.client.renderer.NullHumanoidRenderer;
import net.mcreator.pcba.client.renderer.NullSlimeRenderer;
import net.mcreator.pcba.client.renderer.PoliceOfficerRenderer;
import net.mcreator.pcba.client.renderer.RaccoonRenderer;
import net.mcreator.pcba.client.renderer.SeaPigRenderer;
import net.mcreator.pcba.client.renderer.StuartRenderer;
import net.mcreator.pcba.client.renderer.TermiteRenderer;
import net.mcreator.pcba.client.renderer.VikingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PcbaModEntityRenderers {
	/**
	 * Each registration pairs one entity type with one factory; an entity type missing from this
	 * list has no way to be drawn on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as the flat sprite of the item it carries, which
		// requires the entity class to supply that item.
		event.registerEntityRenderer(PcbaModEntities.CURSED_EGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PcbaModEntities.CURSED_CHICKEN.get(), CursedChickenRenderer::new);
		event.registerEntityRenderer(PcbaModEntities.MUTATED_ZOMBIE.get(), MutatedZombieRenderer::new);
		event.registerEntityRenderer(PcbaModEntities.CYBORG.get(), CyborgRenderer::new);
		event.registerEntityRenderer(PcbaModEntities.ENDERCOW.get(), EndercowRenderer::new);
		event.registerEntityRenderer(PcbaModEntities.SEA_PIG.get(), SeaPigRenderer::new);
		event.registerEntityRenderer(PcbaModEntities.KILLAGER.get(), KillagerRenderer::new);
		event.registerEntityRenderer(PcbaModEntities.POLICE_OFFICER.get(), PoliceOfficerRenderer::new);
		// The grenade is drawn the same way as the cursed egg, as its item sprite.
		event.registerEntityRenderer(PcbaModEntities.GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PcbaModEntities.CINNAMONSTER.get(), CinnamonsterRenderer::new);
		// Renderer for the raccoon mob defined in this codebase.
		event.registerEntityRenderer(PcbaModEntities.RACCOON.get(), RaccoonRenderer::new);
		event.registerEntityRenderer(PcbaModEntities.HAMACHI.get(), HamachiRenderer::new);
		event.registerEntityRenderer(PcbaModEntities.MINION.get(), MinionRenderer::new);
		event.registerEntityRenderer(PcbaModEntities.ANGRY_VILLAGER.get(), AngryVillagerRenderer::new);
		event.registerEntityRenderer(PcbaModEntities.STUART.get(), StuartRenderer::new);
		event.registerEntityRenderer(PcbaModEntities.TERMITE.get(), TermiteRenderer::new);
		event.registerEntityRenderer(PcbaModEntities.NULL_SLIME.get(), NullSlimeRenderer::new);
		event.registerEntityRenderer(PcbaModEntities.NULL_HUMANOID.get(), NullHumanoidRenderer::new);
		event.registerEntityRenderer(PcbaModEntities.VIKING.get(), VikingRenderer::new);
		event.registerEntityRenderer(PcbaModEntities.COW_GUARDIAN.get(), CowGuardianRenderer::new);
		// Registration order does not matter; each call only records one mapping.
		event.registerEntityRenderer(PcbaModEntities.GOD.get(), GodRenderer::new);
	}
}

/*
 * Registers the baked mesh definitions of nine entity models with the client during mod loading.
 * The annotation puts the class on the mod event bus for the client side only, so a dedicated
 * server never loads these model classes. Each call pairs a model's layer location with its
 * createBodyLayer factory, and renderers later look the mesh up by that location.
 */
package net.mcreator.pcba.init;

import net.mcreator.pcba.client.model.ModelCustomModel;
import net.mcreator.pcba.client.model.Modelcinnamonster;
import net.mcreator.pcba.client.model.Modelhamachi;
import net.mcreator.pcba.client.model.Modelkillager;
import net.mcreator.pcba.client.model.Modelminion;
import net.mcreator.pcba.client.model.Modelmutated_zombie;
import net.mcreator.pcba.client.model.Modelraccoon;
import net.mcreator.pcba.client.model.Modelswime;
import net.mcreator.pcba.client.model.Modeltermite;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PcbaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference and is called by the game later, when
		// layers are built. A renderer asking for a location that is not registered here fails
		// when it bakes its model. The order of these calls does not matter.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelhamachi.LAYER_LOCATION, Modelhamachi::createBodyLayer);
		event.registerLayerDefinition(Modelraccoon.LAYER_LOCATION, Modelraccoon::createBodyLayer);
		event.registerLayerDefinition(Modeltermite.LAYER_LOCATION, Modeltermite::createBodyLayer);
		event.registerLayerDefinition(Modelcinnamonster.LAYER_LOCATION, Modelcinnamonster::createBodyLayer);
		event.registerLayerDefinition(Modelminion.LAYER_LOCATION, Modelminion::createBodyLayer);
		event.registerLayerDefinition(Modelmutated_zombie.LAYER_LOCATION, Modelmutated_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelswime.LAYER_LOCATION, Modelswime::createBodyLayer);
		event.registerLayerDefinition(Modelkillager.LAYER_LOCATION, Modelkillager::createBodyLayer);
	}
}

/*
 * Registers four entity model layers on the client when the layer definition event fires on the
 * mod bus. Each model class's LAYER_LOCATION is paired with its createBodyLayer method. The game
 * calls these factories later to build the layer meshes, so a renderer that bakes one of these
 * models needs its location registered here first.
 */
package net.mcreator.terrasdoluisao.init;

import net.mcreator.terrasdoluisao.client.model.Modelbala;
import net.mcreator.terrasdoluisao.client.model.Modelcapeta;
import net.mcreator.terrasdoluisao.client.model.Modelcustom_model;
import net.mcreator.terrasdoluisao.client.model.Modelmdd;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrasDoLuisaoModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmdd.LAYER_LOCATION, Modelmdd::createBodyLayer);
		event.registerLayerDefinition(Modelcapeta.LAYER_LOCATION, Modelcapeta::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelbala.LAYER_LOCATION, Modelbala::createBodyLayer);
	}
}

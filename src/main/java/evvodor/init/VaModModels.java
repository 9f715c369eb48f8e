/*
 * Client-only mod-bus listener that tells Forge how to build each entity model layer by pairing
 * every model class's LAYER_LOCATION with its createBodyLayer factory. Forge calls the handler
 * while layer definitions are collected. Renderers that later bake one of these locations rely on
 * the pairing being made here.
 */
package evvodor.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import evvodor.client.model.Modelbasilisk_skull;
import evvodor.client.model.Modelice_spike;
import evvodor.client.model.Modelnightmarish_rune;
import evvodor.client.model.Modelswamp_rune;
import evvodor.client.model.Modeltechnical_entity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A new model class needs its own line in this list, because a layer location that is
		// baked without a registered definition has no model to build from.
		event.registerLayerDefinition(Modelice_spike.LAYER_LOCATION, Modelice_spike::createBodyLayer);
		event.registerLayerDefinition(Modelnightmarish_rune.LAYER_LOCATION, Modelnightmarish_rune::createBodyLayer);
		event.registerLayerDefinition(Modeltechnical_entity.LAYER_LOCATION, Modeltechnical_entity::createBodyLayer);
		event.registerLayerDefinition(Modelbasilisk_skull.LAYER_LOCATION, Modelbasilisk_skull::createBodyLayer);
		event.registerLayerDefinition(Modelswamp_rune.LAYER_LOCATION, Modelswamp_rune::createBodyLayer);
	}
}

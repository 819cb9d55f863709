/*
 * Registers entity model layers on the client only. When the game fires the layer-definition event
 * on the mod bus, the handler pairs each model class's LAYER_LOCATION key with its createBodyLayer
 * factory, so renderers can later bake those models by key. Because of Dist.CLIENT, nothing here
 * is registered on a dedicated server.
 */
package net.mcreator.jungleupdate.init;

import net.mcreator.jungleupdate.client.model.Modela;
import net.mcreator.jungleupdate.client.model.Modelaaaaaaa;
import net.mcreator.jungleupdate.client.model.Modelboa_constrictor;
import net.mcreator.jungleupdate.client.model.Modelflamingo;
import net.mcreator.jungleupdate.client.model.Modelmonkey;
import net.mcreator.jungleupdate.client.model.Modelmossy_cobblestone_golem;
import net.mcreator.jungleupdate.client.model.Modeltiger;
import net.mcreator.jungleupdate.client.model.Modelvillager;
import net.mcreator.jungleupdate.client.model.Modelz;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JungleUpdateModModels {
	/**
	 * The method must stay public and static, because the class-level subscriber annotation
	 * registers only static methods. The factories are passed as method references and called by
	 * the game, not here. A model whose location is left out of this list fails when its renderer
	 * tries to bake it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelz.LAYER_LOCATION, Modelz::createBodyLayer);
		event.registerLayerDefinition(Modelmonkey.LAYER_LOCATION, Modelmonkey::createBodyLayer);
		event.registerLayerDefinition(Modelvillager.LAYER_LOCATION, Modelvillager::createBodyLayer);
		event.registerLayerDefinition(Modela.LAYER_LOCATION, Modela::createBodyLayer);
		event.registerLayerDefinition(Modelboa_constrictor.LAYER_LOCATION, Modelboa_constrictor::createBodyLayer);
		event.registerLayerDefinition(Modelflamingo.LAYER_LOCATION, Modelflamingo::createBodyLayer);
		event.registerLayerDefinition(Modelaaaaaaa.LAYER_LOCATION, Modelaaaaaaa::createBodyLayer);
		event.registerLayerDefinition(Modeltiger.LAYER_LOCATION, Modeltiger::createBodyLayer);
		event.registerLayerDefinition(Modelmossy_cobblestone_golem.LAYER_LOCATION, Modelmossy_cobblestone_golem::createBodyLayer);
	}
}

/*
 * Runs on the client only and listens on the mod event bus for layer-definition registration. It
 * binds each model's layer location to that model's createBodyLayer factory, so a renderer can
 * later bake the layer by its location.
 */
package net.mcreator.kuzkoores.init;

import net.mcreator.kuzkoores.client.model.ModelCustomModel;
import net.mcreator.kuzkoores.client.model.ModelOld_player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KuzkoOresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelOld_player.LAYER_LOCATION, ModelOld_player::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}

/*
 * Binds each of the four entity types from KuzkoOresModEntities to its renderer constructor when
 * Forge raises the renderer registration event. The subscriber is limited to the client
 * distribution, so these renderer classes are not touched on a dedicated server.
 */
package net.mcreator.kuzkoores.init;

import net.mcreator.kuzkoores.client.renderer.AndekuSlRenderer;
import net.mcreator.kuzkoores.client.renderer.ORenderer;
import net.mcreator.kuzkoores.client.renderer.OldplayerRenderer;
import net.mcreator.kuzkoores.client.renderer.SuperandekuRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KuzkoOresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references let Forge create each renderer later, each with its own
		// EntityRendererProvider.Context.
		event.registerEntityRenderer(KuzkoOresModEntities.OLDPLAYER.get(), OldplayerRenderer::new);
		event.registerEntityRenderer(KuzkoOresModEntities.O.get(), ORenderer::new);
		event.registerEntityRenderer(KuzkoOresModEntities.ANDEKU_SL.get(), AndekuSlRenderer::new);
		event.registerEntityRenderer(KuzkoOresModEntities.SUPERANDEKU.get(), SuperandekuRenderer::new);
	}
}

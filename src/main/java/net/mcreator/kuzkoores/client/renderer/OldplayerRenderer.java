/*
 * Renders OldplayerEntity with ModelOld_player, baked from that model's own LAYER_LOCATION, and
 * one fixed texture. KuzkoOresModEntityRenderers ties this renderer to the entity type.
 */
package net.mcreator.kuzkoores.client.renderer;

import net.mcreator.kuzkoores.client.model.ModelOld_player;
import net.mcreator.kuzkoores.entity.OldplayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldplayerRenderer extends MobRenderer<OldplayerEntity, ModelOld_player<OldplayerEntity>> {
	public OldplayerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOld_player(context.m_174023_(ModelOld_player.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OldplayerEntity entity) {
		// A new ResourceLocation is created on each call, pointing at old_player.png in the
		// kuzko_ores namespace.
		return new ResourceLocation("kuzko_ores:textures/entities/old_player.png");
	}
}

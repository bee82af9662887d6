/*
 * Renders SuperandekuEntity with ModelCustomModel, baked from ModelCustomModel.LAYER_LOCATION, and
 * one fixed texture. Like AndekuSlRenderer, it answers true from m_5936_ for every entity.
 */
package net.mcreator.kuzkoores.client.renderer;

import net.mcreator.kuzkoores.client.model.ModelCustomModel;
import net.mcreator.kuzkoores.entity.SuperandekuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperandekuRenderer extends MobRenderer<SuperandekuEntity, ModelCustomModel<SuperandekuEntity>> {
	public SuperandekuRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperandekuEntity entity) {
		// Whatever entity is passed, the same kuzko_ores texture path is returned.
		return new ResourceLocation("kuzko_ores:textures/entities/super.png");
	}

	@Override
	protected boolean m_5936_(SuperandekuEntity entity) {
		return true;
	}
}

/*
 * Renders OEntity projectiles through ThrownItemRenderer unchanged, so each one is drawn as its
 * item, turned to face the camera.
 */
package net.mcreator.kuzkoores.client.renderer;

import net.mcreator.kuzkoores.entity.OEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ORenderer extends ThrownItemRenderer<OEntity> {
	public ORenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

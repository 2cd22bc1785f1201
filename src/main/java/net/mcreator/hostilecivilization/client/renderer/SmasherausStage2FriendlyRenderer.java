/*
 * Client renderer that draws SmasherausStage2FriendlyEntity with the same mesh, shadow radius and
 * texture as the other Smasheraus renderers.
 */
package net.mcreator.hostilecivilization.client.renderer;

import net.mcreator.hostilecivilization.client.model.ModelSmasheraus;
import net.mcreator.hostilecivilization.entity.SmasherausStage2FriendlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmasherausStage2FriendlyRenderer extends MobRenderer<SmasherausStage2FriendlyEntity, ModelSmasheraus<SmasherausStage2FriendlyEntity>> {

	public SmasherausStage2FriendlyRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelSmasheraus from its LAYER_LOCATION with a 1f shadow radius, so every
		// Smasheraus variant shares one mesh definition.
		super(context, new ModelSmasheraus<SmasherausStage2FriendlyEntity>(context.m_174023_(ModelSmasheraus.LAYER_LOCATION)), 1f);
	}

	/**
	 * Returns texturesmasheraus.png for every instance, the same path as the other three
	 * Smasheraus renderers.
	 */
	@Override
	public ResourceLocation m_5478_(SmasherausStage2FriendlyEntity entity) {
		return new ResourceLocation("hostile_civilization:textures/entities/texturesmasheraus.png");
	}
}

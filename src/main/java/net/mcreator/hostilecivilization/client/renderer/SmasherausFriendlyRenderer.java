/*
 * Client renderer that draws SmasherausFriendlyEntity with the shared ModelSmasheraus mesh and the
 * same texture as the other three Smasheraus renderers.
 */
package net.mcreator.hostilecivilization.client.renderer;

import net.mcreator.hostilecivilization.client.model.ModelSmasheraus;
import net.mcreator.hostilecivilization.entity.SmasherausFriendlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmasherausFriendlyRenderer extends MobRenderer<SmasherausFriendlyEntity, ModelSmasheraus<SmasherausFriendlyEntity>> {

	public SmasherausFriendlyRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelSmasheraus from its LAYER_LOCATION; the 1f shadow radius is twice the 0.5f
		// used by the smaller mobs.
		super(context, new ModelSmasheraus<SmasherausFriendlyEntity>(context.m_174023_(ModelSmasheraus.LAYER_LOCATION)), 1f);
	}

	/**
	 * Returns texturesmasheraus.png, the same path as the hostile and stage 2 renderers, so the
	 * friendly mob looks the same as they do.
	 */
	@Override
	public ResourceLocation m_5478_(SmasherausFriendlyEntity entity) {
		return new ResourceLocation("hostile_civilization:textures/entities/texturesmasheraus.png");
	}
}

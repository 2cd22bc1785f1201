/*
 * Client renderer that draws SmasherausEntity with the shared ModelSmasheraus mesh and a fixed
 * texture.
 */
package net.mcreator.hostilecivilization.client.renderer;

import net.mcreator.hostilecivilization.client.model.ModelSmasheraus;
import net.mcreator.hostilecivilization.entity.SmasherausEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmasherausRenderer extends MobRenderer<SmasherausEntity, ModelSmasheraus<SmasherausEntity>> {

	public SmasherausRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelSmasheraus from its LAYER_LOCATION; the 1f shadow radius matches the mesh's
		// large footprint.
		super(context, new ModelSmasheraus<SmasherausEntity>(context.m_174023_(ModelSmasheraus.LAYER_LOCATION)), 1f);
	}

	/**
	 * Returns texturesmasheraus.png for every instance; the other three Smasheraus renderers use
	 * this same path.
	 */
	@Override
	public ResourceLocation m_5478_(SmasherausEntity entity) {
		return new ResourceLocation("hostile_civilization:textures/entities/texturesmasheraus.png");
	}
}

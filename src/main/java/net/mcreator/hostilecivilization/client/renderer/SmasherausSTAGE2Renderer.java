/*
 * Client renderer that draws SmasherausSTAGE2Entity with the same mesh, shadow radius and texture
 * as SmasherausRenderer.
 */
package net.mcreator.hostilecivilization.client.renderer;

import net.mcreator.hostilecivilization.client.model.ModelSmasheraus;
import net.mcreator.hostilecivilization.entity.SmasherausSTAGE2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmasherausSTAGE2Renderer extends MobRenderer<SmasherausSTAGE2Entity, ModelSmasheraus<SmasherausSTAGE2Entity>> {

	public SmasherausSTAGE2Renderer(EntityRendererProvider.Context context) {
		// Bakes ModelSmasheraus from its LAYER_LOCATION with a 1f shadow radius, the same values
		// the first-stage renderer uses.
		super(context, new ModelSmasheraus<SmasherausSTAGE2Entity>(context.m_174023_(ModelSmasheraus.LAYER_LOCATION)), 1f);
	}

	/**
	 * Returns texturesmasheraus.png for every instance, so nothing in this renderer makes stage 2
	 * look different from stage 1.
	 */
	@Override
	public ResourceLocation m_5478_(SmasherausSTAGE2Entity entity) {
		return new ResourceLocation("hostile_civilization:textures/entities/texturesmasheraus.png");
	}
}

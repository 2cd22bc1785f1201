/*
 * Client renderer that draws AgnarClassCEntity with the ModelAGNARCLASSC mesh and one fixed
 * texture.
 */
package net.mcreator.hostilecivilization.client.renderer;

import net.mcreator.hostilecivilization.client.model.ModelAGNARCLASSC;
import net.mcreator.hostilecivilization.entity.AgnarClassCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgnarClassCRenderer extends MobRenderer<AgnarClassCEntity, ModelAGNARCLASSC<AgnarClassCEntity>> {

	public AgnarClassCRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelAGNARCLASSC.LAYER_LOCATION through the context; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelAGNARCLASSC<AgnarClassCEntity>(context.m_174023_(ModelAGNARCLASSC.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same png path for every instance, building a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AgnarClassCEntity entity) {
		return new ResourceLocation("hostile_civilization:textures/entities/textureagnar_classc.png");
	}
}

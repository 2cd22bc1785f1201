/*
 * Client renderer that draws AgnarClassAEntity with the ModelAGNARCLASSA mesh and one fixed
 * texture.
 */
package net.mcreator.hostilecivilization.client.renderer;

import net.mcreator.hostilecivilization.client.model.ModelAGNARCLASSA;
import net.mcreator.hostilecivilization.entity.AgnarClassAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgnarClassARenderer extends MobRenderer<AgnarClassAEntity, ModelAGNARCLASSA<AgnarClassAEntity>> {

	public AgnarClassARenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelAGNARCLASSA.LAYER_LOCATION through the context; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelAGNARCLASSA<AgnarClassAEntity>(context.m_174023_(ModelAGNARCLASSA.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same png path for every instance, building a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AgnarClassAEntity entity) {
		return new ResourceLocation("hostile_civilization:textures/entities/textureagnar_classa.png");
	}
}

/*
 * Client renderer that draws AgnarClassBEntity with the ModelAGNARCLASSB mesh and one fixed
 * texture.
 */
package net.mcreator.hostilecivilization.client.renderer;

import net.mcreator.hostilecivilization.client.model.ModelAGNARCLASSB;
import net.mcreator.hostilecivilization.entity.AgnarClassBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgnarClassBRenderer extends MobRenderer<AgnarClassBEntity, ModelAGNARCLASSB<AgnarClassBEntity>> {

	public AgnarClassBRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelAGNARCLASSB.LAYER_LOCATION through the context; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelAGNARCLASSB<AgnarClassBEntity>(context.m_174023_(ModelAGNARCLASSB.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same png path for every instance, building a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AgnarClassBEntity entity) {
		return new ResourceLocation("hostile_civilization:textures/entities/textureagnar_classb.png");
	}
}

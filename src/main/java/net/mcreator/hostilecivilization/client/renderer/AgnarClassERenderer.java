/*
 * Client renderer for AgnarClassEEntity that reuses the ModelAGNARCLASSC mesh and differs from the
 * class C renderer only in entity type and texture file.
 */
package net.mcreator.hostilecivilization.client.renderer;

import net.mcreator.hostilecivilization.client.model.ModelAGNARCLASSC;
import net.mcreator.hostilecivilization.entity.AgnarClassEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgnarClassERenderer extends MobRenderer<AgnarClassEEntity, ModelAGNARCLASSC<AgnarClassEEntity>> {

	public AgnarClassERenderer(EntityRendererProvider.Context context) {
		// Uses ModelAGNARCLASSC.LAYER_LOCATION, so any change to that mesh also changes this mob;
		// 0.5f is the shadow radius.
		super(context, new ModelAGNARCLASSC<AgnarClassEEntity>(context.m_174023_(ModelAGNARCLASSC.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a fixed png path that is separate from classes C and D, so these mobs share geometry
	 * but not skin.
	 */
	@Override
	public ResourceLocation m_5478_(AgnarClassEEntity entity) {
		return new ResourceLocation("hostile_civilization:textures/entities/textureagnar_classe.png");
	}
}

/*
 * Client renderer that draws AtomicBombEntity with the ModelAtomicBomb mesh, one fixed texture and
 * a constant factor of 4 applied to its pose.
 */
package net.mcreator.hostilecivilization.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hostilecivilization.client.model.ModelAtomicBomb;
import net.mcreator.hostilecivilization.entity.AtomicBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtomicBombRenderer extends MobRenderer<AtomicBombEntity, ModelAtomicBomb<AtomicBombEntity>> {

	public AtomicBombRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelAtomicBomb.LAYER_LOCATION through the context; the 0.5f shadow
		// radius does not grow with the factor of 4 below.
		super(context, new ModelAtomicBomb<AtomicBombEntity>(context.m_174023_(ModelAtomicBomb.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Passes 4 on all three axes to m_85841_ for every entity and ignores partialTick, so the
	 * factor stays fixed and the proportions stay uniform.
	 */
	@Override
	protected void m_7546_(AtomicBombEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(4f, 4f, 4f);
	}

	/**
	 * Returns the same png path for every instance, building a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AtomicBombEntity entity) {
		return new ResourceLocation("hostile_civilization:textures/entities/textureatomicbomb.png");
	}
}

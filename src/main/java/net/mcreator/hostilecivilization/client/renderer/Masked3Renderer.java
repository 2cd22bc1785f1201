/*
 * Client renderer that draws Masked3Entity as a humanoid. It uses a HumanoidModel baked from
 * ModelLayers.f_171162_, adds a HumanoidArmorLayer and applies a constant pose factor of 0.85.
 */
package net.mcreator.hostilecivilization.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hostilecivilization.entity.Masked3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Masked3Renderer extends HumanoidMobRenderer<Masked3Entity, HumanoidModel<Masked3Entity>> {

	public Masked3Renderer(EntityRendererProvider.Context context) {
		// The base HumanoidModel comes from ModelLayers.f_171162_; 0.5f is the shadow radius given
		// to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets this renderer, two more HumanoidModel instances baked from
		// f_171164_ and f_171165_, and context.m_266367_(); it is passed to m_115326_ after the
		// base model is set up.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Passes 0.85 on all three axes for every entity and ignores partialTick.
	 */
	@Override
	protected void m_7546_(Masked3Entity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
	}

	/**
	 * Returns the same masked3.png path for every instance, building a new ResourceLocation on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(Masked3Entity entity) {
		return new ResourceLocation("hostile_civilization:textures/entities/masked3.png");
	}
}

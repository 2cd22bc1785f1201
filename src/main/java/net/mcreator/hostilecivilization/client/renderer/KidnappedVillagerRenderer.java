/*
 * Client renderer that draws KidnappedVillagerEntity with the game's own VillagerModel and its
 * standard layer, a mod texture and a constant pose factor of 0.9375.
 */
package net.mcreator.hostilecivilization.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hostilecivilization.entity.KidnappedVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KidnappedVillagerRenderer extends MobRenderer<KidnappedVillagerEntity, VillagerModel<KidnappedVillagerEntity>> {

	public KidnappedVillagerRenderer(EntityRendererProvider.Context context) {
		// Bakes VillagerModel from ModelLayers.f_171210_, so the geometry comes from the game
		// rather than from this mod; 0.5f is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Passes 0.9375, which is 15/16, on all three axes for every entity and ignores partialTick,
	 * keeping the proportions uniform.
	 */
	@Override
	protected void m_7546_(KidnappedVillagerEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	/**
	 * Always returns villagertxt.png from the mod, so this model uses that texture rather than any
	 * other villager skin.
	 */
	@Override
	public ResourceLocation m_5478_(KidnappedVillagerEntity entity) {
		return new ResourceLocation("hostile_civilization:textures/entities/villagertxt.png");
	}
}

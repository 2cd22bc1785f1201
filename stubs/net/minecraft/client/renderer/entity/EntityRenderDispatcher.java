// Stand-in for Minecraft 1.20.1's EntityRenderDispatcher: a renderer for each entity type, made from its registered provider;
// render draws the entity at a place, then its shadow as one flat square of the renderer's shadow radius.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private static final RenderType SHADOW_RENDER_TYPE = new RenderType("entity_shadow", new ResourceLocation("textures/misc/shadow.png"));
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRenderDispatcher(Map<EntityType<?>, EntityRendererProvider<?>> providers, EntityRendererProvider.Context context) {
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Players go through the same type map here, while the game picks a player renderer by
		// skin model.
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float rotationYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer,
			int packedLight) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		poseStack.m_85836_();
		poseStack.m_252880_((float) x, (float) y, (float) z);
		renderer.m_7392_(entity, rotationYaw, partialTicks, poseStack, buffer, packedLight);
		float radius = renderer.f_114477_;
		VertexConsumer shadow = buffer.m_6299_(SHADOW_RENDER_TYPE);
		// Unlike the game, the shadow option is not checked, and the shadow neither fades with
		// height nor falls on the blocks below.
		for (int corner = 0; corner < 4 && radius > 0.0F; corner++) {
			Vector4f point = poseStack.m_85850_().m_252922_().transform(new Vector4f((corner & 1) == 0 ? -radius : radius, 0.0F, (corner & 2) == 0 ? -radius : radius, 1.0F));
			shadow.m_5954_(point.x, point.y, point.z, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0, packedLight, 0.0F, 1.0F, 0.0F);
		}
		poseStack.m_85849_();
	}
}

// Stand-in for Minecraft 1.20.1's HumanoidArmorLayer: draws each armour piece the entity wears with the inner model for leggings
// and the outer model for the rest, in the armour's texture.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick,
			float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD })
			if (entity.m_6844_(slot).m_41720_() instanceof ArmorItem armor && armor.m_40402_() == slot) {
				// Unlike the game, the armour model is not posed from the parent model and is not
				// limited to the slot's parts. Dye colour, trims and enchantment glint are not
				// drawn.
				boolean inner = slot == EquipmentSlot.LEGS;
				ResourceLocation texture = new ResourceLocation("textures/models/armor/" + armor.material() + "_layer_" + (inner ? 2 : 1) + ".png");
				(inner ? innerModel : outerModel).m_7695_(poseStack, buffer.m_6299_(new RenderType("armor_cutout_no_cull", texture)), packedLight, 0, 1.0F, 1.0F, 1.0F,
						1.0F);
			}
	}
}

/*
 * Defines the mesh and walk animation shared by the Smasheraus mobs. createBodyLayer builds four
 * top-level parts, and the renderers bake that mesh through LAYER_LOCATION and pass the baked root
 * to the constructor, which fetches those parts by name. On each frame, m_6973_ writes swing
 * values into f_104203_ of the two leg parts and the arm group. m_7695_ then draws all four parts
 * with the caller's pose, buffer, light, overlay and colour.
 */
package net.mcreator.hostilecivilization.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSmasheraus<T extends Entity> extends EntityModel<T> {

	/**
	 * The renderers pass this key to context.m_174023_ to get the baked root; all four Smasheraus
	 * renderers in this document share it, so they share one mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hostile_civilization", "model_smasheraus"), "main");
	public final ModelPart bone;
	public final ModelPart lewanoga;
	public final ModelPart prawanoga;
	public final ModelPart lewareka;

	/**
	 * Each string must equal a name given to m_171599_ on the root in createBodyLayer; the cube_r
	 * children are not fetched, because they are held under these parts.
	 */
	public ModelSmasheraus(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.lewanoga = root.m_171324_("lewanoga");
		this.prawanoga = root.m_171324_("prawanoga");
		this.lewareka = root.m_171324_("lewareka");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Static torso that m_6973_ never rotates: four cubes stacked edge to edge from y -84 to y
		// -28, for example -69 plus height 21 ends at -48, where the next cube starts.
		partdefinition.m_171599_(
				"bone", CubeListBuilder.m_171558_().m_171514_(104, 85).m_171488_(-5.0F, -35.0F, -3.0F, 11.0F, 7.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-13.0F, -48.0F, -3.0F, 27.0F, 13.0F, 10.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-16.0F, -69.0F, -9.0F, 33.0F, 21.0F, 21.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 65)
						.m_171488_(-8.0F, -84.0F, -11.0F, 16.0F, 15.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The legs sit at x -4 and x 5 with their offsets at y -10, so a change to f_104203_
		// swings each leg about that point; the right leg repeats these cube sizes with x origin 0
		// instead of -8.
		PartDefinition lewanoga = partdefinition.m_171599_(
				"lewanoga", CubeListBuilder.m_171558_().m_171514_(66, 85).m_171488_(-8.0F, 13.0F, -4.0F, 8.0F, 16.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(66, 65).m_171488_(-8.0F, 29.0F, -8.0F, 8.0F, 5.0F, 15.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -10.0F, 0.0F));

		// A copy of the upper leg cube at the same size with CubeDeformation -1, tilted slightly;
		// cube_r2 mirrors it with the opposite sign.
		lewanoga.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 85).m_171488_(-1.0F, -16.0F, -4.0F, 8.0F, 16.0F, 11.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-7.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition prawanoga = partdefinition.m_171599_(
				"prawanoga", CubeListBuilder.m_171558_().m_171514_(66, 65).m_171488_(0.0F, 29.0F, -8.0F, 8.0F, 5.0F, 15.0F,
						new CubeDeformation(0.0F)).m_171514_(66, 85).m_171488_(0.0F, 13.0F, -4.0F, 8.0F, 16.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -10.0F, 0.0F));

		prawanoga.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 85).m_171488_(-1.0F, -16.0F, -4.0F, 8.0F, 16.0F, 11.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(1.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// This single part holds cubes on both sides (x origins -31 and 25) plus cube_r3 to
		// cube_r6, so one f_104203_ value in m_6973_ swings both arms together.
		PartDefinition lewareka = partdefinition
				.m_171599_("lewareka",
						CubeListBuilder.m_171558_().m_171514_(108, 19).m_171488_(-31.0F, 26.0F, -3.0F, 9.0F, 8.0F, 10.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 124).m_171488_(-30.0F, 14.0F, -1.0F, 7.0F, 12.0F, 6.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 124)
								.m_171488_(26.0F, 14.0F, -2.0F, 7.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(108, 19)
								.m_171488_(25.0F, 26.0F, -4.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -44.0F, 0.0F));

		lewareka.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_().m_171514_(104, 102).m_171488_(-4.0F, 22.0F, -4.0F, 10.0F, 9.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, -22.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		lewareka.m_171599_(
				"cube_r4", CubeListBuilder.m_171558_().m_171514_(112, 62).m_171488_(18.0F, -17.0F, -3.0F, 9.0F, 12.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-49.0F, 17.0F, 1.0F, 0.0F, 0.0F, 0.1309F));

		lewareka.m_171599_(
				"cube_r5", CubeListBuilder.m_171558_().m_171514_(112, 62).m_171488_(-3.9914F, -17.1305F, -3.0F, 9.0F, 12.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(29.0F, 20.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		lewareka.m_171599_(
				"cube_r6", CubeListBuilder.m_171558_().m_171514_(104, 102).m_171488_(-4.0F, 2.0F, -4.0F, 10.0F, 9.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the four top-level parts in field order and forwards every argument unchanged; child
	 * cubes are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lewanoga.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		prawanoga.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lewareka.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount are used; the entity, ageInTicks, netHeadYaw and
	 * headPitch have no effect.
	 */
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same Mth.m_14089_(limbSwing) value times limbSwingAmount, with signs
		// -1 and +1, so they stay in opposition; with limbSwingAmount 0, all three values become
		// 0.
		this.lewanoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.prawanoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arm group uses a rate of 0.6662 on limbSwing and a pi phase offset, so its cycle
		// drifts against the legs, which use rate 1.
		this.lewareka.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}

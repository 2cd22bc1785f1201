// Stand-in for Minecraft 1.20.1's ModelPart: a posed part with its cubes and named children. Drawing hands each cube's eight
// corners, placed by the part's pose and the pose stack, in blocks, to the vertex consumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (ModelPart.Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				// The game emits four vertices per face, with texture UVs and face normals; this
				// stub sends each cube's eight corners instead, with zero UVs and an up normal.
				Vector4f point = poseStack.m_85850_().m_252922_().transform(new Vector4f((corner & 1) == 0 ? cube.minX : cube.maxX, (corner & 2) == 0 ? cube.minY : cube.maxY,
						(corner & 4) == 0 ? cube.minZ : cube.maxZ, 16.0F).div(16.0F));
				buffer.m_5954_(point.x, point.y, point.z, red, green, blue, alpha, 0.0F, 0.0F, packedOverlay, packedLight, 0.0F, 1.0F, 0.0F);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0.0F || f_104204_ != 0.0F || f_104205_ != 0.0F)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
	}

	public static class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
		}
	}
}

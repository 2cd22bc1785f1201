// Stand-in for Mojang's PoseStack: a stack of JOML transforms.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<PoseStack.Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.push(new PoseStack.Pose(new Matrix4f()));
	}

	public void m_252880_(float x, float y, float z) {
		m_85850_().pose.translate(x, y, z);
	}

	public void m_85841_(float x, float y, float z) {
		m_85850_().pose.scale(x, y, z);
	}

	public void m_252781_(Quaternionf rotation) {
		m_85850_().pose.rotate(rotation);
	}

	public void m_85836_() {
		poseStack.push(new PoseStack.Pose(new Matrix4f(m_85850_().pose)));
	}

	public void m_85849_() {
		poseStack.pop();
	}

	public PoseStack.Pose m_85850_() {
		return poseStack.peek();
	}

	/**
	 * Poses hold only a position matrix here; Minecraft's poses also carry a normal matrix.
	 */
	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_252922_() {
			return pose;
		}
	}
}

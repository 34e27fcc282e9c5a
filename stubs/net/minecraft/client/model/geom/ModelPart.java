// Plain stand-in for Minecraft's class of this name: only what towen_kenteen_mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104204_;
	private final List<float[]> boxes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<float[]> boxes, Map<String, ModelPart> children, PartPose pose) {
		this.boxes = boxes;
		this.children = children;
		this.pose = pose;
		this.f_104204_ = pose.yRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Unlike Minecraft, which applies each part's pose and rotations through poseStack, this stub
	 * ignores poseStack and f_104204_ and only adds offsets.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		render(buffer, packedLight, packedOverlay, 0.0F, 0.0F, 0.0F);
	}

	private void render(VertexConsumer buffer, int packedLight, int packedOverlay, float x, float y, float z) {
		x += pose.x;
		y += pose.y;
		z += pose.z;
		for (float[] b : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.vertex(x + b[(corner & 1) * 3], y + b[1 + (corner & 2) / 2 * 3], z + b[2 + (corner & 4) / 4 * 3],
						packedLight, packedOverlay);
		for (ModelPart child : children.values())
			child.render(buffer, packedLight, packedOverlay, x, y, z);
	}
}

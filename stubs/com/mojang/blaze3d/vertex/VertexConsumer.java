// Plain stand-in for Minecraft's class of this name: only what towen_kenteen_mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z, int packedLight, int packedOverlay);
}

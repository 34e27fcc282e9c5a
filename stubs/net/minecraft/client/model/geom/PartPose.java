// Plain stand-in for Minecraft's class of this name: only what towen_kenteen_mod calls.
package net.minecraft.client.model.geom;

public class PartPose {
	final float x;
	final float y;
	final float z;
	final float yRot;

	private PartPose(float x, float y, float z, float yRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0.0F);
	}

	/**
	 * Drops xRot and zRot, unlike Minecraft's.
	 */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, yRot);
	}
}

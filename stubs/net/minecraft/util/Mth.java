// Plain stand-in for Minecraft's class of this name: only what towen_kenteen_mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine; Minecraft reads a lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}

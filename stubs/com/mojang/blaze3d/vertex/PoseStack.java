// Plain stand-in for Minecraft's class of this name: only what towen_kenteen_mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Empty in this stub, unlike Minecraft's, which holds a stack of transforms.
 */
public class PoseStack {
}

// Plain stand-in for Minecraft's class of this name: only what towen_kenteen_mod calls.
package net.minecraft.world.entity;

public class Entity {
}

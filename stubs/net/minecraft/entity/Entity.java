// Stand-in for Minecraft's Entity: something in the world.
package net.minecraft.entity;

public class Entity {
}

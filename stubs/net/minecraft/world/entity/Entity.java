// Stand-in for Minecraft 1.20.1's Entity: no world, so no entities.
package net.minecraft.world.entity;

public class Entity {
}

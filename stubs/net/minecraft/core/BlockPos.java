// Stand-in for Minecraft 1.20.1's BlockPos: a place in the world, which the stand-in has none of.
package net.minecraft.core;

public class BlockPos {
}

// Stand-in for Minecraft 1.20.1's BlockGetter: a world to read blocks from, which the stand-in has none of.
package net.minecraft.world.level;

public interface BlockGetter {
}

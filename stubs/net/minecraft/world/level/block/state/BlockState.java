// Stand-in for Minecraft 1.20.1's BlockState: a block in a world, which the stand-in has none of.
package net.minecraft.world.level.block.state;

public class BlockState {
}

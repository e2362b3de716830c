// Stand-in for Minecraft 1.20.1's SoundType: the sounds of a block, known here by name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType("metal");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}

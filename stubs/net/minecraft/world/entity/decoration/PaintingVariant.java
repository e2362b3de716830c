// Stand-in for Minecraft 1.20.1's PaintingVariant: its size in pixels.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public final int width, height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}
}

// Stand-in for Minecraft 1.20.1's MobEffect, known here by its id.
package net.minecraft.world.effect;

public class MobEffect {
	public final String name;

	public MobEffect(String name) {
		this.name = name;
	}
}

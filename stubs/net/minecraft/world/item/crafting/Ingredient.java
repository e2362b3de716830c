// Stand-in for Minecraft 1.20.1's Ingredient: matches the items of its stacks.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(stack -> stack.item).toList());
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	/**
	 * An empty ingredient never matches here, unlike Minecraft, where it matches an empty stack.
	 */
	public boolean test(ItemStack stack) {
		return items.contains(stack.item);
	}
}

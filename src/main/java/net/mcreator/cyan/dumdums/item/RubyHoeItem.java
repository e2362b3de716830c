/*
 * Defines a ruby hoe with an anonymous Tier of fixed values and a client-only hook that returns
 * true for every stack.
 */
package net.mcreator.cyan.dumdums.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		// HoeItem takes 0 and -2.8f as its damage and speed modifiers, and the Ingredient comes
		// from the same no-argument factory the axe uses.
		super(new Tier() {
			public int m_6609_() {
				return 3012;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -2.8f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

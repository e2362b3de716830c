/*
 * Defines a rare music disc whose sound event is looked up by id only when the supplier runs.
 */
package net.mcreator.cyan.dumdums.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftingItem extends RecordItem {
	public MinecraftingItem() {
		// Forge's RecordItem reads 15 as the comparator output and 3480 as the length in ticks,
		// which is 174 seconds at 20 ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cyansdumdums:minecrafting")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3480);
	}
}

package net.mcreator.cyan.dumdums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.cyan.dumdums.init.CyansdumdumsModBlocks;
import net.mcreator.cyan.dumdums.init.CyansdumdumsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CyansdumdumsModTest {
	static List<String> lines;

	@BeforeAll
	static void load() throws Exception {
		lines = Main.load(CyansdumdumsMod.class.getName());
	}

	static void assertLine(String expected) {
		assertTrue(lines.contains(expected), expected);
	}

	@Test
	void loadingHandsOverAllSixRegistersAndRefusesAClassWithoutTheModId() {
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_, ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS)
				.forEach(registry -> assertFalse(registry.entries.isEmpty()));
		assertSame(CyansdumdumsModItems.RUBY.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("cyansdumdums:ruby")));
		assertThrows(IllegalStateException.class, () -> Main.load(CyansdumdumsModItems.class.getName()));
	}

	@Test
	void rubyOre() {
		assertLine("cyansdumdums:ruby_ore block: sound metal, strength 1.2 / 3.0, needs the right tool true, light block 15");
		assertSame(CyansdumdumsModItems.RUBY_ORE.get(), CyansdumdumsModBlocks.RUBY_ORE.get().m_5456_());
	}

	@Test
	void ruby() {
		assertLine("cyansdumdums:ruby item: stacks to 64, RARE, fire resistant false, glint false");
	}

	@Test
	void rubyToolsAndThePickaxeRepairedWithARubyAlone() {
		assertLine("cyansdumdums:ruby_pickaxe item: stacks to 64, COMMON, fire resistant true, glint true, tier: uses 3012, speed 14.0, attack bonus 4.5, level 4, "
				+ "enchantability 20, repaired with [cyansdumdums:ruby]; attack damage 1.0, attack speed -2.7");
		Ingredient repair = ((TieredItem) CyansdumdumsModItems.RUBY_PICKAXE.get()).tier.m_6282_();
		assertTrue(repair.test(new ItemStack(CyansdumdumsModItems.RUBY.get())));
		assertFalse(repair.test(new ItemStack(CyansdumdumsModItems.RUBY_SWORD.get())));
	}

	@Test
	void musicDiscsPlayTheirOwnSounds() {
		assertLine("cyansdumdums:minecrafting item: stacks to 1, RARE, fire resistant false, glint false, disc: cyansdumdums:minecrafting (not in sounds.json), 3480 ticks, comparator 15");
		assertLine("cyansdumdums:boombox_song_5 item: stacks to 1, EPIC, fire resistant false, glint false, disc: cyansdumdums:boombox_song_5 (not in sounds.json), 4520 ticks, comparator 15");
	}

	@Test
	void godPotion() {
		String potion = lines.stream().filter(line -> line.startsWith("cyansdumdums:god_potion_item potion: [speed 4 for 10000 hidden, haste 7")).findFirst().orElseThrow();
		assertEquals(18, potion.split(" hidden").length - 1);
		assertTrue(potion.endsWith("luck 256 for 10000 hidden, slow_falling 5 for 10000 hidden, conduit_power 4 for 10000 hidden, dolphins_grace 4 for 10000 hidden, hero_of_the_village 6 for 10000 hidden]"));
	}
}

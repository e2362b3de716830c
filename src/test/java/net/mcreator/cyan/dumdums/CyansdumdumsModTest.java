/*
 * Loads the mod once through Main.load, which constructs the @Mod class, fires registration and
 * returns one line per registered entry. The tests then check those lines, either whole or in
 * fragments. The @BeforeAll method fills the static list before any test runs, and all tests share
 * it. A few tests also read the registries and the pickaxe tier directly.
 */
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

	/**
	 * Needs an exact whole-line match, and the expected text is also the failure message.
	 */
	static void assertLine(String expected) {
		assertTrue(lines.contains(expected), expected);
	}

	@Test
	void loadingHandsOverAllSixRegistersAndRefusesAClassWithoutTheModId() {
		// Registries.f_279569_ is the creative tab registry, and each of the six registries must
		// be nonempty after loading.
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_, ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS)
				.forEach(registry -> assertFalse(registry.entries.isEmpty()));
		assertSame(CyansdumdumsModItems.RUBY.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("cyansdumdums:ruby")));
		// Main.load throws IllegalStateException for a class that lacks @Mod with the mods.toml
		// id, and it does so before constructing anything.
		assertThrows(IllegalStateException.class, () -> Main.load(CyansdumdumsModItems.class.getName()));
	}

	@Test
	void rubyOre() {
		// Strength is destroy time / explosion resistance. The base light-block method returns 0,
		// so the 15 must come from the mod's own block.
		assertLine("cyansdumdums:ruby_ore block: sound metal, strength 1.2 / 3.0, needs the right tool true, light block 15");
		// A BlockItem records itself on its block, so this ties the ore item to the ore block.
		assertSame(CyansdumdumsModItems.RUBY_ORE.get(), CyansdumdumsModBlocks.RUBY_ORE.get().m_5456_());
	}

	@Test
	void ruby() {
		assertLine("cyansdumdums:ruby item: stacks to 64, RARE, fire resistant false, glint false");
	}

	@Test
	void rubyToolsAndThePickaxeRepairedWithARubyAlone() {
		// Attack damage 1.0 and speed -2.7 are the pickaxe's own arguments and are not added to
		// the tier's 4.5 bonus.
		assertLine("cyansdumdums:ruby_pickaxe item: stacks to 64, COMMON, fire resistant true, glint true, tier: uses 3012, speed 14.0, attack bonus 4.5, level 4, "
				+ "enchantability 20, repaired with [cyansdumdums:ruby]; attack damage 1.0, attack speed -2.7");
		Ingredient repair = ((TieredItem) CyansdumdumsModItems.RUBY_PICKAXE.get()).tier.m_6282_();
		assertTrue(repair.test(new ItemStack(CyansdumdumsModItems.RUBY.get())));
		assertFalse(repair.test(new ItemStack(CyansdumdumsModItems.RUBY_SWORD.get())));
	}

	@Test
	void rubyArmourWithItsTextures() {
		// A missing texture or sound file would add " (missing)" to its path and break this match.
		// Leggings use layer_2.
		assertLine("cyansdumdums:ruby_armor_leggings item: stacks to 64, COMMON, fire resistant true, glint true, LEGS: durability 15360, defence 8; ruby_armor: enchantability 90, "
				+ "toughness 3.5, knockback resistance 1.1, equip sound cyansdumdums:armor_ruby_onwear -> assets/cyansdumdums/sounds/armor_ruby_onwear.ogg, repaired with "
				+ "[cyansdumdums:ruby], texture assets/cyansdumdums/textures/models/armor/rubyarmortexture_layer_2.png, piglins neutral true");
		// The other three pieces are checked as fragments anywhere in the joined output.
		String all = String.join("\n", lines);
		for (String part : List.of("FEET: durability 13312, defence 5", "CHEST: durability 16384, defence 12", "HEAD: durability 11264, defence 9", "layer_1.png, piglins"))
			assertTrue(all.contains(part), part);
	}

	@Test
	void musicDiscsPlayTheirOwnSounds() {
		// The arrow shows the first file that sounds.json lists for the event, and 3480 is the
		// disc length in ticks.
		assertLine("cyansdumdums:minecrafting item: stacks to 1, RARE, fire resistant false, glint false, disc: cyansdumdums:minecrafting -> assets/cyansdumdums/sounds/minecrafting.ogg, 3480 ticks, comparator 15");
		assertLine("cyansdumdums:boombox_song_5 item: stacks to 1, EPIC, fire resistant false, glint false, disc: cyansdumdums:boombox_song_5 -> assets/cyansdumdums/sounds/boombox_song_5.ogg, 4520 ticks, comparator 15");
	}

	@Test
	void paintingWithItsPicture() {
		// The picture path comes from the painting's own id: namespace:path becomes
		// assets/namespace/textures/painting/path.png.
		assertLine("cyansdumdums:absolutecinema painting: 16 x 16, assets/cyansdumdums/textures/painting/absolutecinema.png");
	}

	@Test
	void creativeTabsWithTheirTitles() {
		// The title is the en_us.json text for the tab's lang key, and items are listed in the
		// order the tab outputs them.
		assertLine("cyansdumdums:armor_and_ores tab: \"Armor and Ores\", icon cyansdumdums:ruby_ore, search bar true, after [], items [cyansdumdums:ruby, cyansdumdums:ruby_ore, "
				+ "cyansdumdums:ruby_pickaxe, cyansdumdums:ruby_sword, cyansdumdums:ruby_axe, cyansdumdums:ruby_hoe, cyansdumdums:ruby_shovel, cyansdumdums:ruby_armor_helmet, "
				+ "cyansdumdums:ruby_armor_chestplate, cyansdumdums:ruby_armor_leggings, cyansdumdums:ruby_armor_boots]");
		assertLine("cyansdumdums:error_2011_disc tab: \"Error 2011 Disc\", icon cyansdumdums:minecrafting, search bar true, after [cyansdumdums:armor_and_ores], items [cyansdumdums:minecrafting]");
	}

	@Test
	void godPotion() {
		// Levels print as amplifier + 1, so "speed 4" is amplifier 3, and 10000 is the duration.
		String potion = lines.stream().filter(line -> line.startsWith("cyansdumdums:god_potion_item potion: [speed 4 for 10000 hidden, haste 7")).findFirst().orElseThrow();
		// Splitting on " hidden" gives one more piece than matches, so this means 18 hidden
		// effects. The final "]" keeps the last piece from being dropped as empty.
		assertEquals(18, potion.split(" hidden").length - 1);
		assertTrue(potion.endsWith("luck 256 for 10000 hidden, slow_falling 5 for 10000 hidden, conduit_power 4 for 10000 hidden, dolphins_grace 4 for 10000 hidden, hero_of_the_village 6 for 10000 hidden]"));
	}
}

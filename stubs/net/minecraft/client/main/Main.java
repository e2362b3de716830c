// Stand-in for Minecraft 1.20.1 with Forge, the game's part: loads a mod as Forge does and shows what the game uses of each entry.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private static String modId;

	/**
	 * Unlike the game's Main, which starts the client, this takes a mod class name and prints a
	 * line per registered entry. It exits with status 1 when the class is refused or not found.
	 */
	public static void main(String[] args) throws Exception {
		try {
			load(args[0]).forEach(System.out::println);
		} catch (IllegalStateException | ClassNotFoundException e) {
			System.err.println("Refused: " + e.getMessage());
			System.exit(1);
		}
	}

	// Loads the mod class as Forge does and returns a line for each entry that it registered.
	public static List<String> load(String modClass) throws Exception {
		// Forge reads mods.toml as TOML, but here a regex takes only the first modId = "…" found
		// anywhere in the file, and a missing file reads as {}.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(read("META-INF/mods.toml"));
		Mod mod = Class.forName(modClass, false, Main.class.getClassLoader()).getAnnotation(Mod.class);
		if (!id.find() || mod == null || !mod.value().equals(modId = id.group(1)))
			throw new IllegalStateException(modClass + " is not the @Mod class of the modId in META-INF/mods.toml");
		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(bus);
		Class.forName(modClass).getConstructor().newInstance();
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_, ForgeRegistries.POTIONS,
				ForgeRegistries.PAINTING_VARIANTS);
		registries.forEach(bus::post);
		List<String> lines = new ArrayList<>();
		registries.forEach(registry -> registry.entries.forEach((key, entry) -> lines.add(key + " " + describe(key, entry))));
		return lines;
	}

	private static String describe(ResourceLocation key, Object entry) {
		if (entry instanceof Block block)
			return "block: sound " + block.properties.sound.name + ", strength " + block.properties.destroyTime + " / " + block.properties.explosionResistance
					+ ", needs the right tool " + block.properties.requiresCorrectToolForDrops + ", light block " + block.m_7753_(null, null, null);
		if (entry instanceof SoundEvent sound)
			return "sound event " + sound(sound);
		if (entry instanceof Potion potion)
			return "potion: " + potion.effects.stream().map(e -> e.effect.name + " " + (e.amplifier + 1) + " for " + e.duration + (e.visible ? "" : " hidden")).toList();
		if (entry instanceof PaintingVariant painting)
			return "painting: " + painting.width + " x " + painting.height + ", " + file(key.namespace + ":textures/painting/" + key.path + ".png");
		if (entry instanceof CreativeModeTab tab) {
			List<ResourceLocation> items = new ArrayList<>();
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(ForgeRegistries.ITEMS.getKey(item.m_5456_())));
			JsonElement title = json("assets/" + modId + "/lang/en_us.json").get(tab.title.key);
			return "tab: \"" + (title == null ? tab.title.key : title.getAsString()) + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item) + ", search bar "
					+ tab.searchBar + ", after " + tab.tabsBefore + ", items " + items;
		}
		Item item = (Item) entry;
		ItemStack stack = new ItemStack(item);
		String line = "item: stacks to " + item.properties.maxStackSize + ", " + item.properties.rarity + ", fire resistant " + item.properties.fireResistant + ", glint "
				+ item.m_5812_(stack);
		if (item instanceof TieredItem tool) {
			Tier tier = tool.tier;
			line += ", tier: uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", attack bonus " + tier.m_6631_() + ", level " + tier.m_6604_() + ", enchantability "
					+ tier.m_6601_() + ", repaired with " + items(tier.m_6282_()) + "; attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed;
		}
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.material;
			line += ", " + armor.type.m_266308_() + ": durability " + material.m_266425_(armor.type) + ", defence " + material.m_7366_(armor.type) + "; " + material.m_6082_()
					+ ": enchantability " + material.m_6646_() + ", toughness " + material.m_6651_() + ", knockback resistance " + material.m_6649_() + ", equip sound "
					+ sound(material.m_7344_()) + ", repaired with " + items(material.m_6230_()) + ", texture " + file(item.getArmorTexture(stack, null, armor.type.m_266308_(), null))
					+ ", piglins neutral " + item.makesPiglinsNeutral(stack, null);
		}
		if (item instanceof RecordItem disc)
			line += ", disc: " + sound(disc.sound.get()) + ", " + disc.lengthInTicks + " ticks, comparator " + disc.comparatorValue;
		return line;
	}

	private static List<ResourceLocation> items(Ingredient ingredient) {
		return ingredient.items.stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}

	// A sound event plays the first sound that its namespace's sounds.json lists for it.
	private static String sound(SoundEvent sound) {
		JsonElement entry = json("assets/" + sound.location.namespace + "/sounds.json").get(sound.location.path);
		if (entry == null)
			return sound.location + " (not in sounds.json)";
		ResourceLocation name = new ResourceLocation(entry.getAsJsonObject().getAsJsonArray("sounds").get(0).getAsString());
		return sound.location + " -> " + file(name.namespace + ":sounds/" + name.path + ".ogg");
	}

	private static String file(String location) {
		ResourceLocation file = new ResourceLocation(location);
		String path = "assets/" + file.namespace + "/" + file.path;
		return path + (Main.class.getClassLoader().getResource(path) == null ? " (missing)" : "");
	}

	private static JsonObject json(String path) {
		return JsonParser.parseString(read(path)).getAsJsonObject();
	}

	// A missing file reads as an empty JSON object.
	private static String read(String path) {
		InputStream in = Main.class.getClassLoader().getResourceAsStream(path);
		return in == null ? "{}" : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}

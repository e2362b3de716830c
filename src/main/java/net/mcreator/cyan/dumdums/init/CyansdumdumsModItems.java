/*
 * Declares the cyansdumdums items in one deferred register. Most entries pair a name with a
 * supplier of a new item, while block turns an already declared block handle into a BlockItem
 * entry. Each field is a handle that is filled only after registration runs, so callers such as
 * the tab builders call get() inside lambdas. The ruby_ore item needs the ruby_ore block to exist
 * before its supplier runs, which holds because block registration comes before item registration.
 */
package net.mcreator.cyan.dumdums.init;

import net.mcreator.cyan.dumdums.item.BoomboxSong5Item;
import net.mcreator.cyan.dumdums.item.MinecraftingItem;
import net.mcreator.cyan.dumdums.item.RubyArmorItem;
import net.mcreator.cyan.dumdums.item.RubyAxeItem;
import net.mcreator.cyan.dumdums.item.RubyHoeItem;
import net.mcreator.cyan.dumdums.item.RubyItem;
import net.mcreator.cyan.dumdums.item.RubyPickaxeItem;
import net.mcreator.cyan.dumdums.item.RubyShovelItem;
import net.mcreator.cyan.dumdums.item.RubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyansdumdumsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cyansdumdums");
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Goes through block, so this item takes the block's own path, ruby_ore, as its name; blocks
	 * and items are separate registries, so the shared name does not clash.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(CyansdumdumsModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	/**
	 * The four armor pieces are nested classes of RubyArmorItem, one per piece, each under its own
	 * ruby_armor_ name.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> MINECRAFTING = REGISTRY.register("minecrafting", () -> new MinecraftingItem());
	/**
	 * Shares the name boombox_song_5 with an entry in CyansdumdumsModSounds; they sit in different
	 * registries, so both names stand.
	 */
	public static final RegistryObject<Item> BOOMBOX_SONG_5 = REGISTRY.register("boombox_song_5", () -> new BoomboxSong5Item());

	/**
	 * The name comes from the block's id, which is known before registration; only the block
	 * object itself is fetched later, inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Keeping block.get() inside the lambda defers the lookup until the item is built, and
		// every BlockItem made here gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

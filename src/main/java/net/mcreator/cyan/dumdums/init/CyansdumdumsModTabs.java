/*
 * Builds two creative tabs in a deferred register: armor_and_ores lists the ruby block and gear,
 * and error_2011_disc lists the minecrafting item. Icons and contents are lambdas that call get()
 * on handles from CyansdumdumsModItems and CyansdumdumsModBlocks, so those registers are read only
 * when the game asks, after items exist. The second tab names the first through withTabsBefore,
 * which fixes their order.
 */
package net.mcreator.cyan.dumdums.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CyansdumdumsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cyansdumdums");
	/**
	 * The icon is a supplier, so the ruby ore stack is made only when it is asked for, not when
	 * the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR_AND_ORES = REGISTRY.register("armor_and_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cyansdumdums.armor_and_ores")).m_257737_(() -> new ItemStack(CyansdumdumsModBlocks.RUBY_ORE.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are added in the order written, and the tab shows them in that
						// order; the ore comes from the block handle, not from
						// CyansdumdumsModItems.RUBY_ORE.
						tabData.m_246326_(CyansdumdumsModItems.RUBY.get());
						tabData.m_246326_(CyansdumdumsModBlocks.RUBY_ORE.get().m_5456_());
						tabData.m_246326_(CyansdumdumsModItems.RUBY_PICKAXE.get());
						tabData.m_246326_(CyansdumdumsModItems.RUBY_SWORD.get());
						tabData.m_246326_(CyansdumdumsModItems.RUBY_AXE.get());
						tabData.m_246326_(CyansdumdumsModItems.RUBY_HOE.get());
						tabData.m_246326_(CyansdumdumsModItems.RUBY_SHOVEL.get());
						tabData.m_246326_(CyansdumdumsModItems.RUBY_ARMOR_HELMET.get());
						tabData.m_246326_(CyansdumdumsModItems.RUBY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CyansdumdumsModItems.RUBY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CyansdumdumsModItems.RUBY_ARMOR_BOOTS.get());
					}).withSearchBar().m_257652_());
	/**
	 * ARMOR_AND_ORES.getId() is read inside this supplier, so both fields are set by the time it
	 * runs, and the id places this tab after armor_and_ores.
	 */
	public static final RegistryObject<CreativeModeTab> ERROR_2011_DISC = REGISTRY.register("error_2011_disc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cyansdumdums.error_2011_disc"))
					.m_257737_(() -> new ItemStack(CyansdumdumsModItems.MINECRAFTING.get())).m_257501_((parameters, tabData) -> {
						// The only entry, taken from the same MINECRAFTING handle that also
						// supplies the icon.
						tabData.m_246326_(CyansdumdumsModItems.MINECRAFTING.get());
					}).withSearchBar().withTabsBefore(ARMOR_AND_ORES.getId()).m_257652_());
}

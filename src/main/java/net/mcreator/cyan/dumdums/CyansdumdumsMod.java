/*
 * Attaches six deferred registers (sounds, blocks, items, creative tabs, potions, paintings) to
 * the mod event bus when the loader constructs this @Mod class, so each one creates its entries
 * once registration fires for its registry.
 */
package net.mcreator.cyan.dumdums;

import net.mcreator.cyan.dumdums.init.CyansdumdumsModBlocks;
import net.mcreator.cyan.dumdums.init.CyansdumdumsModItems;
import net.mcreator.cyan.dumdums.init.CyansdumdumsModPaintings;
import net.mcreator.cyan.dumdums.init.CyansdumdumsModPotions;
import net.mcreator.cyan.dumdums.init.CyansdumdumsModSounds;
import net.mcreator.cyan.dumdums.init.CyansdumdumsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cyansdumdums")
public class CyansdumdumsMod {
	public CyansdumdumsMod() {
		// The bus comes from the loading context, which the loader sets before it calls this
		// constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CyansdumdumsModSounds.REGISTRY.register(bus);
		CyansdumdumsModBlocks.REGISTRY.register(bus);
		CyansdumdumsModItems.REGISTRY.register(bus);
		CyansdumdumsModTabs.REGISTRY.register(bus);
		CyansdumdumsModPotions.REGISTRY.register(bus);
		CyansdumdumsModPaintings.REGISTRY.register(bus);
	}
}

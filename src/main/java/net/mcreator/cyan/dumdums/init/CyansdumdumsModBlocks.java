/*
 * Holds the cyansdumdums block register, which holds one block, ruby_ore; the items and tabs
 * classes read it through the RUBY_ORE handle.
 */
package net.mcreator.cyan.dumdums.init;

import net.mcreator.cyan.dumdums.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyansdumdumsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cyansdumdums");
	/**
	 * The supplier makes a new RubyOreBlock only when the register fires, and RUBY_ORE.get() is
	 * valid only after that, which is why callers wrap it in lambdas.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
}

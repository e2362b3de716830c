/*
 * Registers one painting variant, absolutecinema, in the cyansdumdums namespace; the handle is
 * usable after the register fires.
 */
package net.mcreator.cyan.dumdums.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyansdumdumsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cyansdumdums");
	/**
	 * Width and height are both 16, so the variant is square; the supplier builds it only when
	 * registration runs.
	 */
	public static final RegistryObject<PaintingVariant> ABSOLUTECINEMA = REGISTRY.register("absolutecinema", () -> new PaintingVariant(16, 16));
}

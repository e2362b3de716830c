/*
 * Registers a single potion, god_potion_item, whose supplier packs eighteen effect instances into
 * one Potion. All eighteen share the duration 10000 and pass false for both trailing flags, so
 * only the effect and the amplifier differ from one to the next.
 */
package net.mcreator.cyan.dumdums.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyansdumdumsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cyansdumdums");
	/**
	 * MobEffectInstance takes effect, duration in ticks, zero-based amplifier, ambient and
	 * visible. For example, 10000 ticks at 20 ticks per second lasts 500 seconds, and amplifier 3
	 * shows as level IV; the false flags mark each effect as not ambient and hide its particles.
	 */
	public static final RegistryObject<Potion> GOD_POTION_ITEM = REGISTRY.register("god_potion_item",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 10000, 3, false, false), new MobEffectInstance(MobEffects.f_19598_, 10000, 6, false, false),
					new MobEffectInstance(MobEffects.f_19600_, 10000, 4, false, false), new MobEffectInstance(MobEffects.f_19601_, 10000, 5, false, false),
					new MobEffectInstance(MobEffects.f_19603_, 10000, 3, false, false), new MobEffectInstance(MobEffects.f_19605_, 10000, 4, false, false),
					new MobEffectInstance(MobEffects.f_19606_, 10000, 4, false, false), new MobEffectInstance(MobEffects.f_19607_, 10000, 4, false, false),
					new MobEffectInstance(MobEffects.f_19608_, 10000, 4, false, false), new MobEffectInstance(MobEffects.f_19611_, 10000, 3, false, false),
					new MobEffectInstance(MobEffects.f_19616_, 10000, 5, false, false), new MobEffectInstance(MobEffects.f_19617_, 10000, 5, false, false),
					new MobEffectInstance(MobEffects.f_19618_, 10000, 3, false, false), new MobEffectInstance(MobEffects.f_19621_, 10000, 255, false, false),
					new MobEffectInstance(MobEffects.f_19591_, 10000, 4, false, false), new MobEffectInstance(MobEffects.f_19592_, 10000, 3, false, false),
					new MobEffectInstance(MobEffects.f_19593_, 10000, 3, false, false), new MobEffectInstance(MobEffects.f_19595_, 10000, 5, false, false)));
}

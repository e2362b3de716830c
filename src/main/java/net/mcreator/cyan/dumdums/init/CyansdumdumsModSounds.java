/*
 * Registers three sound events under cyansdumdums; each takes its registry name and its
 * ResourceLocation path from the same string.
 */
package net.mcreator.cyan.dumdums.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyansdumdumsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cyansdumdums");
	/**
	 * The location repeats namespace and path by hand, so renaming the registry entry means
	 * changing the ResourceLocation too, or the two no longer match.
	 */
	public static final RegistryObject<SoundEvent> BOOMBOX_SONG_5 = REGISTRY.register("boombox_song_5", () -> SoundEvent.m_262824_(new ResourceLocation("cyansdumdums", "boombox_song_5")));
	public static final RegistryObject<SoundEvent> ARMOR_RUBY_ONWEAR = REGISTRY.register("armor_ruby_onwear", () -> SoundEvent.m_262824_(new ResourceLocation("cyansdumdums", "armor_ruby_onwear")));
	public static final RegistryObject<SoundEvent> MINECRAFTING = REGISTRY.register("minecrafting", () -> SoundEvent.m_262824_(new ResourceLocation("cyansdumdums", "minecrafting")));
}

/*
 * Holds the deferred sound-event register for the op_mod namespace and the handles for the five
 * sound events it creates, which become available after REGISTRY is attached to the mod event bus
 * and registration has run.
 */
package net.mcreator.opmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "op_mod");
	/**
	 * Each entry's registry name equals the path of the ResourceLocation its supplier builds, so
	 * the registered key and the event's own location agree; BeszBlockBlock looks up two of these
	 * through their op_mod IDs.
	 */
	public static final RegistryObject<SoundEvent> JESTES_CWELEM = REGISTRY.register("jestes-cwelem", () -> SoundEvent.m_262824_(new ResourceLocation("op_mod", "jestes-cwelem")));
	public static final RegistryObject<SoundEvent> SPRAWDZE_OBECNOSC = REGISTRY.register("sprawdze-obecnosc", () -> SoundEvent.m_262824_(new ResourceLocation("op_mod", "sprawdze-obecnosc")));
	public static final RegistryObject<SoundEvent> NIENAWIDZE_ZYDOW = REGISTRY.register("nienawidze-zydow", () -> SoundEvent.m_262824_(new ResourceLocation("op_mod", "nienawidze-zydow")));
	public static final RegistryObject<SoundEvent> BEDE_SIE_ZA_CIEBIE_MODLIL = REGISTRY.register("bede-sie-za-ciebie-modlil", () -> SoundEvent.m_262824_(new ResourceLocation("op_mod", "bede-sie-za-ciebie-modlil")));
	public static final RegistryObject<SoundEvent> BESZ_BOSS_MUSIC = REGISTRY.register("besz-boss-music", () -> SoundEvent.m_262824_(new ResourceLocation("op_mod", "besz-boss-music")));
}

/*
 * Registers fifteen sound events in a deferred register under the rsps_weapon_of_legends
 * namespace. Each entry builds its SoundEvent lazily through SoundEvent.m_262824_ from a
 * ResourceLocation whose path equals the registry name, and the client resolves that location to
 * audio through the sounds definition file in the mod's assets.
 */
package net.mcreator.rspsweaponoflegends.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RspsWeaponOfLegendsModSounds {
	/**
	 * Playing one of these before registration has run fails, because get() on an unfilled
	 * RegistryObject throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rsps_weapon_of_legends");
	/**
	 * The register name and the ResourceLocation path are typed separately in every entry, so
	 * renaming one without the other gives a registry id that no longer matches the location the
	 * event carries.
	 */
	public static final RegistryObject<SoundEvent> WRATHNAR_THEME = REGISTRY.register("wrathnar_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("rsps_weapon_of_legends", "wrathnar_theme")));
	public static final RegistryObject<SoundEvent> GLORIOUSWROUGHTNAUT_THEME = REGISTRY.register("gloriouswroughtnaut_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("rsps_weapon_of_legends", "gloriouswroughtnaut_theme")));
	/**
	 * ResourceLocation accepts only lowercase letters, digits and _ - . / in paths, so ids stay
	 * lowercase with underscores; an invalid character throws when the supplier runs at
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> COLOSSUS_THEME = REGISTRY.register("colossus_theme", () -> SoundEvent.m_262824_(new ResourceLocation("rsps_weapon_of_legends", "colossus_theme")));
	public static final RegistryObject<SoundEvent> LEON_THEME = REGISTRY.register("leon_theme", () -> SoundEvent.m_262824_(new ResourceLocation("rsps_weapon_of_legends", "leon_theme")));
	public static final RegistryObject<SoundEvent> GIANT_DEATH = REGISTRY.register("giant_death", () -> SoundEvent.m_262824_(new ResourceLocation("rsps_weapon_of_legends", "giant_death")));
	public static final RegistryObject<SoundEvent> MECHANICAL_MISTRESS_THEME = REGISTRY.register("mechanical_mistress_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("rsps_weapon_of_legends", "mechanical_mistress_theme")));
	/**
	 * The _v2 entries are separate events with their own ids; nothing here links them to the
	 * entries without the suffix, so each is played only where its own field is referenced.
	 */
	public static final RegistryObject<SoundEvent> MECHANICAL_MISTRESS_THEME_V2 = REGISTRY.register("mechanical_mistress_theme_v2",
			() -> SoundEvent.m_262824_(new ResourceLocation("rsps_weapon_of_legends", "mechanical_mistress_theme_v2")));
	public static final RegistryObject<SoundEvent> REMNANT_THEME = REGISTRY.register("remnant_theme", () -> SoundEvent.m_262824_(new ResourceLocation("rsps_weapon_of_legends", "remnant_theme")));
	public static final RegistryObject<SoundEvent> MALAKAR_THEME = REGISTRY.register("malakar_theme", () -> SoundEvent.m_262824_(new ResourceLocation("rsps_weapon_of_legends", "malakar_theme")));
	public static final RegistryObject<SoundEvent> DOOMSDAY_THEME = REGISTRY.register("doomsday_theme", () -> SoundEvent.m_262824_(new ResourceLocation("rsps_weapon_of_legends", "doomsday_theme")));
	public static final RegistryObject<SoundEvent> ALARIC_THEME = REGISTRY.register("alaric_theme", () -> SoundEvent.m_262824_(new ResourceLocation("rsps_weapon_of_legends", "alaric_theme")));
	public static final RegistryObject<SoundEvent> BARON_THEME = REGISTRY.register("baron_theme", () -> SoundEvent.m_262824_(new ResourceLocation("rsps_weapon_of_legends", "baron_theme")));
	public static final RegistryObject<SoundEvent> COLOSSUS_RISES = REGISTRY.register("colossus_rises", () -> SoundEvent.m_262824_(new ResourceLocation("rsps_weapon_of_legends", "colossus_rises")));
	public static final RegistryObject<SoundEvent> COLOSSUS_THEME_V2 = REGISTRY.register("colossus_theme_v2", () -> SoundEvent.m_262824_(new ResourceLocation("rsps_weapon_of_legends", "colossus_theme_v2")));
	public static final RegistryObject<SoundEvent> ALARIC_THEME_V2 = REGISTRY.register("alaric_theme_v2", () -> SoundEvent.m_262824_(new ResourceLocation("rsps_weapon_of_legends", "alaric_theme_v2")));
}

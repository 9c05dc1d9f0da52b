/*
 * Registers eleven particle types in a deferred register under the rsps_weapon_of_legends
 * namespace; the client pairs each one with a sprite-based provider in
 * RspsWeaponOfLegendsModParticles, and the id names the particle description file that lists its
 * textures.
 */
package net.mcreator.rspsweaponoflegends.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RspsWeaponOfLegendsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "rsps_weapon_of_legends");
	/**
	 * The true flag lets the client spawn this particle even when it is over 32 blocks from the
	 * camera or the particle setting is Minimal; every type here except BLOOD and SHADOW uses
	 * true.
	 */
	public static final RegistryObject<SimpleParticleType> AFTERSHOCK = REGISTRY.register("aftershock", () -> new SimpleParticleType(true));
	/**
	 * With false, BLOOD (like SHADOW below) is skipped beyond 32 blocks from the camera and when
	 * particles are set to Minimal, so it can vanish where the true types still show.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CORRUPTION = REGISTRY.register("corruption", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> COREFIRE = REGISTRY.register("corefire", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RAGE = REGISTRY.register("rage", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHADOW = REGISTRY.register("shadow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEFENDPARTICLE = REGISTRY.register("defendparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLACK_HOLE = REGISTRY.register("black_hole", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> KRYPTONITE_EFFECT = REGISTRY.register("kryptonite_effect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DESERTFIRE = REGISTRY.register("desertfire", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PHANTOM_FIRE = REGISTRY.register("phantom_fire", () -> new SimpleParticleType(true));
}

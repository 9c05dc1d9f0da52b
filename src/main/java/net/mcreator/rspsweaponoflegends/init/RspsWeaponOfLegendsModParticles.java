/*
 * During client startup, tells the particle engine how to build each of the eleven registered
 * particle types by passing every type to a provider factory that receives the type's sprite set.
 * The sprite set comes from the particle description file loaded for that type, so the factory can
 * pick textures when a particle spawns.
 */
package net.mcreator.rspsweaponoflegends.init;

import net.mcreator.rspsweaponoflegends.client.particle.AftershockParticle;
import net.mcreator.rspsweaponoflegends.client.particle.BlackHoleParticle;
import net.mcreator.rspsweaponoflegends.client.particle.BloodParticle;
import net.mcreator.rspsweaponoflegends.client.particle.CorefireParticle;
import net.mcreator.rspsweaponoflegends.client.particle.CorruptionParticle;
import net.mcreator.rspsweaponoflegends.client.particle.DefendparticleParticle;
import net.mcreator.rspsweaponoflegends.client.particle.DesertfireParticle;
import net.mcreator.rspsweaponoflegends.client.particle.KryptoniteEffectParticle;
import net.mcreator.rspsweaponoflegends.client.particle.PhantomFireParticle;
import net.mcreator.rspsweaponoflegends.client.particle.RageParticle;
import net.mcreator.rspsweaponoflegends.client.particle.ShadowParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus subscriber, because the particle classes it references exist only on the
 * client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RspsWeaponOfLegendsModParticles {
	/**
	 * The annotation plus the static signature is what lets the bus find this handler without an
	 * instance.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because particle types are registered before this event fires; a type
		// left out of this method has no provider, so spawning it on the client produces no
		// particle.
		event.registerSpriteSet(RspsWeaponOfLegendsModParticleTypes.AFTERSHOCK.get(), AftershockParticle::provider);
		event.registerSpriteSet(RspsWeaponOfLegendsModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(RspsWeaponOfLegendsModParticleTypes.CORRUPTION.get(), CorruptionParticle::provider);
		event.registerSpriteSet(RspsWeaponOfLegendsModParticleTypes.COREFIRE.get(), CorefireParticle::provider);
		event.registerSpriteSet(RspsWeaponOfLegendsModParticleTypes.RAGE.get(), RageParticle::provider);
		event.registerSpriteSet(RspsWeaponOfLegendsModParticleTypes.SHADOW.get(), ShadowParticle::provider);
		event.registerSpriteSet(RspsWeaponOfLegendsModParticleTypes.DEFENDPARTICLE.get(), DefendparticleParticle::provider);
		event.registerSpriteSet(RspsWeaponOfLegendsModParticleTypes.BLACK_HOLE.get(), BlackHoleParticle::provider);
		event.registerSpriteSet(RspsWeaponOfLegendsModParticleTypes.KRYPTONITE_EFFECT.get(), KryptoniteEffectParticle::provider);
		event.registerSpriteSet(RspsWeaponOfLegendsModParticleTypes.DESERTFIRE.get(), DesertfireParticle::provider);
		event.registerSpriteSet(RspsWeaponOfLegendsModParticleTypes.PHANTOM_FIRE.get(), PhantomFireParticle::provider);
	}
}

// Stand-in for Minecraft Forge 1.20.1's DamageSources: builds the vanilla damage sources of a world.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private static final ResourceKey<DamageType> PLAYER_ATTACK = builtIn("player_attack");
	private static final ResourceKey<DamageType> ARROW = builtIn("arrow");
	private static final ResourceKey<DamageType> EXPLOSION = builtIn("explosion");
	private static final ResourceKey<DamageType> PLAYER_EXPLOSION = builtIn("player_explosion");
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	private static ResourceKey<DamageType> builtIn(String id) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		DamageTypes.BUILT_IN.add(key);
		return key;
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(damageTypes.m_246971_(DamageTypes.f_268566_), mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(damageTypes.m_246971_(PLAYER_ATTACK), player);
	}

	public DamageSource m_269418_(Entity arrow, @Nullable Entity owner) {
		return new DamageSource(damageTypes.m_246971_(ARROW), arrow, owner);
	}

	/** An explosion's damage: a player_explosion when something caused it, else a plain explosion. */
	public DamageSource explosion(@Nullable Entity source, @Nullable Entity causingEntity) {
		return new DamageSource(damageTypes.m_246971_(causingEntity != null && source != null ? PLAYER_EXPLOSION : EXPLOSION), source, causingEntity);
	}
}

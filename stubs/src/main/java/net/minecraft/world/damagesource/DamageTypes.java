// Stand-in for Minecraft Forge 1.20.1's DamageTypes: the vanilla damage type keys the mod names.
package net.minecraft.world.damagesource;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	Set<ResourceKey<DamageType>> BUILT_IN = new HashSet<>();
	ResourceKey<DamageType> f_268566_ = builtIn("mob_attack");

	private static ResourceKey<DamageType> builtIn(String id) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		BUILT_IN.add(key);
		return key;
	}
}

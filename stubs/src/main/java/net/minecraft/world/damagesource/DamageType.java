// Stand-in for Minecraft Forge 1.20.1's DamageType: a damage type, there when it is built in or data/<ns>/damage_type/<id>.json is on the classpath.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public record DamageType() {
	public static DamageType load(ResourceKey<DamageType> key) {
		String path = "data/" + key.m_135782_().m_135827_() + "/damage_type/" + key.m_135782_().m_135815_() + ".json";
		return DamageTypes.BUILT_IN.contains(key) || DamageType.class.getClassLoader().getResource(path) != null ? new DamageType() : null;
	}
}

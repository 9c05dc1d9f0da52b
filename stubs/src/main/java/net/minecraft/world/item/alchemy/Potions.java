// Stand-in for Minecraft Forge 1.20.1's Potions: the vanilla potions the mod names, with their vanilla ids and effects.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class Potions {
	/**
	 * This holds only these three potions, where Minecraft's potion registry holds every vanilla
	 * potion, including minecraft:empty.
	 */
	static final Map<String, Potion> BY_ID = new HashMap<>();
	public static final Potion f_43586_ = register("strong_poison", new Potion("poison", new MobEffectInstance(MobEffects.f_19614_, 432, 1)));
	public static final Potion f_43594_ = register("long_weakness", new Potion("weakness", new MobEffectInstance(MobEffects.f_19613_, 4800, 0)));
	public static final Potion f_43617_ = register("strong_slowness", new Potion("slowness", new MobEffectInstance(MobEffects.f_19597_, 400, 3)));

	private static Potion register(String id, Potion potion) {
		BY_ID.put("minecraft:" + id, potion);
		return potion;
	}

	static String idOf(Potion potion) {
		for (Map.Entry<String, Potion> entry : BY_ID.entrySet()) {
			if (entry.getValue() == potion)
				return entry.getKey();
		}
		return null;
	}
}

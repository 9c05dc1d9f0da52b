/*
 * Harmful mob effect with its own colour; nothing in its item cure list, and m_6584_ always
 * answers true.
 */
package net.mcreator.rspsweaponoflegends.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class BloodBindMobEffect extends MobEffect {
	public BloodBindMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

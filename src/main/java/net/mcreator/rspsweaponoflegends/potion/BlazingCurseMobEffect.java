/*
 * Defines a harmful effect whose constructor attaches two additive attribute modifiers with
 * negative amounts, each keyed by its own fixed UUID string. Its entity hook ignores the entity
 * and amplifier and runs a no-argument procedure, and its other hook returns true for any input.
 */
package net.mcreator.rspsweaponoflegends.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rspsweaponoflegends.procedures.BlazingCurseActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class BlazingCurseMobEffect extends MobEffect {
	public BlazingCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -37632);
		// With ADDITION the amount is added to the attribute's value, here -10 and then -1 on a
		// second attribute.
		this.m_19472_(Attributes.f_22284_, "1453a811-95cf-3ea2-9e9a-3dcc2ff198ed", -10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "2993c8eb-7fb3-30e4-a26b-c5af0805abb1", -1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list is built on each call, so the effect names no curative item.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlazingCurseActiveTickConditionProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

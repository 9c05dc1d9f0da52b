/*
 * Defines a beneficial effect that adds three additive attribute modifiers, each with its own
 * fixed UUID string, and names no curative items. When its attribute-map hook runs, the base class
 * handles the entity and map first. A procedure then receives four values read from the entity.
 */
package net.mcreator.rspsweaponoflegends.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rspsweaponoflegends.procedures.PureRageEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class PureRageMobEffect extends MobEffect {
	public PureRageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -46336);
		// Each amount (4, 0.01 and 2) is added rather than multiplied, because every modifier uses
		// ADDITION.
		this.m_19472_(Attributes.f_22281_, "01523622-6091-34b6-81a9-57c5ad69cb37", 4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "59622415-276b-35ea-a9db-04dafe29a8e5", 0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "08e7070b-5a79-3354-bc9c-e6e70d1b4680", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call comes first, so the base handling of the attribute map finishes before
		// the procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		PureRageEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}

// Stand-in for Minecraft Forge 1.20.1's PotionUtils: writes a potion into a stack's "Potion" tag and reads it, and its effects, back.
package net.minecraft.world.item.alchemy;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", Potions.idOf(potion));
		return stack;
	}

	public static List<MobEffectInstance> m_43547_(ItemStack stack) {
		Potion potion = m_43579_(stack);
		return potion == null ? List.of() : potion.m_43488_();
	}

	@Nullable
	public static Potion m_43579_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		// Null when unset; Minecraft returns its empty potion.
		return tag == null ? null : Potions.BY_ID.get(tag.m_128461_("Potion"));
	}
}

// Stand-in for Minecraft Forge 1.20.1's Ingredient: the item stacks it accepts; matches a stack of any of their items.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		// An empty ingredient matches nothing here; Minecraft's matches empty stacks.
		for (ItemStack accepted : this.stacks) {
			if (accepted.m_41720_() == stack.m_41720_())
				return true;
		}
		return false;
	}
}

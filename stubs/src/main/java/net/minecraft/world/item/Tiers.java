// Stand-in for Minecraft Forge 1.20.1's Tiers: the vanilla tool tiers the vanilla swords use (repair is not modelled).
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	DIAMOND(3, 1561, 8.0F, 3.0F, 10), NETHERITE(4, 2031, 9.0F, 4.0F, 15);

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	public int m_6609_() {
		return this.uses;
	}

	public float m_6624_() {
		return this.speed;
	}

	public float m_6631_() {
		return this.damage;
	}

	public int m_6604_() {
		return this.level;
	}

	public int m_6601_() {
		return this.enchantmentValue;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_151265_();
	}
}

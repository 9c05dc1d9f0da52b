// Stand-in for Minecraft Forge 1.20.1's ArmorMaterials: the vanilla materials of the vanilla armour in Items (repair is not modelled).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public enum ArmorMaterials implements ArmorMaterial {
	IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, "item.armor.equip_iron", 0.0F, 0.0F),
	DIAMOND("diamond", 33, new int[]{3, 6, 8, 3}, 10, "item.armor.equip_diamond", 2.0F, 0.0F),
	NETHERITE("netherite", 37, new int[]{3, 6, 8, 3}, 15, "item.armor.equip_netherite", 3.0F, 0.1F);

	// Durability per piece, indexed by the slot index (feet, legs, chest, head).
	private static final int[] DURABILITY_PER_SLOT = new int[]{13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defenseBySlot;
	private final int enchantmentValue;
	private final String sound;
	private final float toughness;
	private final float knockbackResistance;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defenseBySlot, int enchantmentValue, String sound, float toughness, float knockbackResistance) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defenseBySlot = defenseBySlot;
		this.enchantmentValue = enchantmentValue;
		this.sound = sound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	public int m_266425_(ArmorItem.Type type) {
		return DURABILITY_PER_SLOT[type.m_266308_().m_20749_()] * this.durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		return this.defenseBySlot[type.m_266308_().m_20749_()];
	}

	public int m_6646_() {
		return this.enchantmentValue;
	}

	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(this.sound));
	}

	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	public String m_6082_() {
		return this.name;
	}

	public float m_6651_() {
		return this.toughness;
	}

	public float m_6649_() {
		return this.knockbackResistance;
	}
}

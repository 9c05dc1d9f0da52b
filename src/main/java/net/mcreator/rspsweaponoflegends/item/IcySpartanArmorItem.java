/*
 * Defines a three-piece armour set (helmet, chestplate and leggings) that all share one anonymous
 * ArmorMaterial with fixed values. No piece overrides initializeClient, so Forge's default client
 * extensions apply. Each piece only chooses a texture: the helmet and chestplate share the layer_1
 * file and the leggings use layer_2. No piece has a tick hook.
 */
package net.mcreator.rspsweaponoflegends.item;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared armor material for the piece subclasses the registry names; the pieces are drawn with
 * the vanilla armour model.
 */
public abstract class IcySpartanArmorItem extends ArmorItem {
	public IcySpartanArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() picks a base value, which is
				// multiplied by 40. Index 1 gives 15 × 40 = 600 and index 2 gives 16 × 40 = 640.
				// Any index outside 0–3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is one stack of the CRYO_INGOT registry entry, read again each
				// time this is called.
				return Ingredient.m_43927_(new ItemStack(RspsWeaponOfLegendsModItems.CRYO_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "icy_spartan_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends IcySpartanArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet shares the layer_1 texture with the chestplate, and the same path is
			// returned for every slot and type string.
			return "rsps_weapon_of_legends:textures/models/armor/icy_spartan_armor_layer_1.png";
		}
	}

	public static class Chestplate extends IcySpartanArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rsps_weapon_of_legends:textures/models/armor/icy_spartan_armor_layer_1.png";
		}
	}

	public static class Leggings extends IcySpartanArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 file; the other two pieces return layer_1.
			return "rsps_weapon_of_legends:textures/models/armor/icy_spartan_armor_layer_2.png";
		}
	}
}

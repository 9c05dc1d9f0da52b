/*
 * Reinforced armor set. The abstract base builds an anonymous ArmorMaterial for each piece, and
 * the four nested subclasses choose the piece type and return a fixed texture path. Two values
 * come from four-entry arrays indexed by the piece's slot index, so each piece gets its own
 * numbers. Every other material value is the same for all pieces.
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

public abstract class ReinforcedarmorItem extends ArmorItem {
	public ReinforcedarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// A slot index of 1 gives 15 * 60 = 900; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException. A new array is built on each call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above, so index 1 yields 12 and index 2 yields 16.
				return new int[]{2, 12, 16, 8}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 4;
			}

			@Override
			public SoundEvent m_7344_() {
				// The Forge sound registry is queried each time this runs, not once when the
				// material is built.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// REINFORCED_INGOT.get() runs only when this method is called, so the ingot must
				// be registered by then.
				return Ingredient.m_43927_(new ItemStack(RspsWeaponOfLegendsModItems.REINFORCED_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// Matches the reinforcedarmor prefix of the texture paths the subclasses return.
				return "reinforcedarmor";
			}

			@Override
			public float m_6651_() {
				return 14;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends ReinforcedarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all its arguments and returns the same layer_1 path as the chestplate and
			// boots; only the leggings use layer_2.
			return "rsps_weapon_of_legends:textures/models/armor/reinforcedarmor_layer_1.png";
		}
	}

	public static class Chestplate extends ReinforcedarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rsps_weapon_of_legends:textures/models/armor/reinforcedarmor_layer_1.png";
		}
	}

	public static class Leggings extends ReinforcedarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece that uses the layer_2 texture.
			return "rsps_weapon_of_legends:textures/models/armor/reinforcedarmor_layer_2.png";
		}
	}

	public static class Boots extends ReinforcedarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rsps_weapon_of_legends:textures/models/armor/reinforcedarmor_layer_1.png";
		}
	}
}

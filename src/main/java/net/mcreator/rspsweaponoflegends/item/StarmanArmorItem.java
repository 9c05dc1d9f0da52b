/*
 * Builds one armor material inline and three pieces on it: Chestplate, Leggings and Boots. Each
 * piece passes its own ArmorItem.Type and properties chained with m_41486_() to the abstract
 * constructor, which pairs them with a newly made ArmorMaterial for ArmorItem. On the client, each
 * piece registers an extension that rebuilds a HumanoidModel on every request and fills only its
 * own entries from ModelStarman. All three pieces return the same starman_armor.png path.
 */
package net.mcreator.rspsweaponoflegends.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.rspsweaponoflegends.client.model.ModelStarman;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared armor material for the piece subclasses the registry names; the pieces are drawn with
 * its own model.
 */
public abstract class StarmanArmorItem extends ArmorItem {
	/**
	 * A separate material object is made for each piece constructed. Its methods hold no state and
	 * return constants or fresh lookups.
	 */
	public StarmanArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3, or the array access
				// throws. Multiplying by 45 gives 585, 675, 720 and 495 for indices 0 to 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same index reads this table: 4, 9, 11 and 5 for indices 0 to 3.
				return new int[]{4, 9, 11, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The one-argument ResourceLocation puts this path in the minecraft namespace. It
				// is looked up in the sound registry again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Returns Ingredient.m_151265_() rather than a stack of a mod item.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This string matches the file name in the texture path that each piece returns.
				return "starman_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * Unlike the Spartan pieces, the properties here chain m_41486_().
	 */
	public static class Chestplate extends StarmanArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Fills body, right_arm and left_arm, constructing a separate ModelStarman for each
			// entry. One call therefore bakes LAYER_LOCATION three times. Map.of throws on a null
			// part or a repeated key.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel original) {
					// Parts this piece does not cover stay empty, so only its own parts are drawn.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelStarman(Minecraft.m_91087_().m_167973_().m_171103_(ModelStarman.LAYER_LOCATION)).Body,
							"right_arm", new ModelStarman(Minecraft.m_91087_().m_167973_().m_171103_(ModelStarman.LAYER_LOCATION)).RightArm,
							"left_arm", new ModelStarman(Minecraft.m_91087_().m_167973_().m_171103_(ModelStarman.LAYER_LOCATION)).LeftArm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// The model is new on every call, so the wearer's three values must be copied
					// onto it before it is returned.
					armorModel.f_102817_ = living.m_6047_();
					armorModel.f_102609_ = living.m_20159_();
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		/**
		 * Ignores stack, entity, slot and type and returns the same path that the other two pieces
		 * use.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rsps_weapon_of_legends:textures/entities/starman_armor.png";
		}
	}

	/**
	 * Maps RightLeg and LeftLeg onto the right_leg and left_leg entries, baking one ModelStarman
	 * for each.
	 */
	public static class Leggings extends StarmanArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel original) {
					// Parts this piece does not cover stay empty, so only its own parts are drawn.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelStarman(Minecraft.m_91087_().m_167973_().m_171103_(ModelStarman.LAYER_LOCATION)).RightLeg,
							"left_leg", new ModelStarman(Minecraft.m_91087_().m_167973_().m_171103_(ModelStarman.LAYER_LOCATION)).LeftLeg)));
					// As in Chestplate, the wearer's three values are copied onto the new model on
					// every call.
					armorModel.f_102817_ = living.m_6047_();
					armorModel.f_102609_ = living.m_20159_();
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rsps_weapon_of_legends:textures/entities/starman_armor.png";
		}
	}

	/**
	 * Fills the same two leg entries as Leggings, but with RightBoot and LeftBoot.
	 */
	public static class Boots extends StarmanArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel original) {
					// Parts this piece does not cover stay empty, so only its own parts are drawn.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelStarman(Minecraft.m_91087_().m_167973_().m_171103_(ModelStarman.LAYER_LOCATION)).RightBoot,
							"left_leg", new ModelStarman(Minecraft.m_91087_().m_167973_().m_171103_(ModelStarman.LAYER_LOCATION)).LeftBoot)));
					// As in Chestplate, the wearer's three values are copied onto the new model on
					// every call.
					armorModel.f_102817_ = living.m_6047_();
					armorModel.f_102609_ = living.m_20159_();
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rsps_weapon_of_legends:textures/entities/starman_armor.png";
		}
	}
}

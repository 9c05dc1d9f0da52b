/*
 * Client-side checks in the same one-player world. Every mod entity type must have a renderer and
 * every registered model layer must build. Each mod particle type must produce a
 * TextureSheetParticle, and both menus, the key mappings and a blocking item property must be
 * registered. Further tests check that the King Malgron renderer follows the entity's texture
 * name, that the two armour pieces show different model parts, and that HUD overlays are drawn
 * only while their effects are on. They also check that the altar cutscene overlay reaches the
 * client and ends. Drawing is inspected through minecraft.renderGui().blits().
 */
package net.mcreator.rspsweaponoflegends.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rspsweaponoflegends.ModTest;
import net.mcreator.rspsweaponoflegends.client.renderer.KingMalgronRenderer;
import net.mcreator.rspsweaponoflegends.entity.KingMalgronEntity;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModBlocks;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModEntities;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModItems;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModKeyMappings;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModMenus;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModMobEffects;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest extends ModTest {
	final Minecraft minecraft = Minecraft.m_91087_();

	@Test
	void clientLoadingRegistersARendererLayerProviderScreenAndKeyForEverything() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("rsps_weapon_of_legends"))
				assertNotNull(minecraft.m_91290_().f_114362_.get(type), type.toString());
		for (ModelLayerLocation layer : minecraft.m_167973_().f_171096_.keySet())
			assertNotNull(minecraft.m_167973_().m_171103_(layer));
		// "More than 11" means at least twelve layers are registered.
		assertTrue(minecraft.m_167973_().f_171096_.size() > 11);
		// Each mod particle type is created at (0, 64, 0) with zero velocity, and the result must
		// be a TextureSheetParticle.
		RspsWeaponOfLegendsModParticleTypes.REGISTRY.getEntries().forEach(type -> assertInstanceOf(TextureSheetParticle.class, minecraft.f_91061_.m_107370_((ParticleOptions) type.get(), 0, 64, 0, 0, 0, 0)));
		// An empty title is enough to ask whether a screen factory exists for the menu type.
		assertTrue(MenuScreens.getScreenFactory(RspsWeaponOfLegendsModMenus.ORDER_GUI.get(), minecraft, 1, Component.m_237113_("")).isPresent());
		assertTrue(MenuScreens.getScreenFactory(RspsWeaponOfLegendsModMenus.DEFENDER_SOUL_GUI.get(), minecraft, 1, Component.m_237113_("")).isPresent());
		assertTrue(minecraft.keyMappings.containsAll(List.of(RspsWeaponOfLegendsModKeyMappings.SANDHELMET, RspsWeaponOfLegendsModKeyMappings.THUNDER_BOOTS)));
		assertNotNull(net.minecraft.client.renderer.item.ItemProperties.m_117829_(RspsWeaponOfLegendsModItems.FORGED_BULWARK.get(), new ResourceLocation("blocking")));
	}

	@Test
	void kingMalgronIsDrawnWithTheTextureItsProcedureSets() {
		KingMalgronEntity king = RspsWeaponOfLegendsModEntities.KING_MALGRON.get().m_20615_(level);
		KingMalgronRenderer renderer = (KingMalgronRenderer) minecraft.m_91290_().f_114362_.get(king.m_6095_());
		// With no texture set, the default king_malgron texture is used. After setTexture, the
		// path becomes textures/entities/<name>.png.
		assertEquals(new ResourceLocation("rsps_weapon_of_legends:textures/entities/king_malgron.png"), renderer.m_5478_(king));
		king.setTexture("kingmalgrondeath");
		assertEquals(new ResourceLocation("rsps_weapon_of_legends:textures/entities/kingmalgrondeath.png"), renderer.m_5478_(king));
	}

	@Test
	void armourPiecesDrawTheirOwnModelsParts() {
		ItemStack helmet = new ItemStack(RspsWeaponOfLegendsModItems.MECHANICAL_ARMOR_HELMET.get());
		HumanoidModel<?> model = IClientItemExtensions.of(helmet).getHumanoidArmorModel(player, helmet, EquipmentSlot.HEAD, null);
		// The helmet's model gives false for one part and true for the other. The chestplate's
		// model gives the reverse.
		assertFalse(model.f_102808_.m_171326_());
		assertTrue(model.f_102810_.m_171326_());
		ItemStack chestplate = new ItemStack(RspsWeaponOfLegendsModItems.MECHANICAL_ARMOR_CHESTPLATE.get());
		model = IClientItemExtensions.of(chestplate).getHumanoidArmorModel(player, chestplate, EquipmentSlot.CHEST, null);
		assertFalse(model.f_102810_.m_171326_());
		assertTrue(model.f_102808_.m_171326_());
	}

	@Test
	void eachOverlayIsDrawnOnlyWhileItsEffectIsOn() {
		// Before any effect is applied, nothing is drawn.
		assertTrue(minecraft.renderGui().blits().isEmpty());
		assertOverlayWhileEffectIsOn(RspsWeaponOfLegendsModMobEffects.BLOOD_BIND.get(), "bleeding_overlay");
		assertOverlayWhileEffectIsOn(RspsWeaponOfLegendsModMobEffects.CUTSCENE.get(), "cutscene_overlay");
		assertOverlayWhileEffectIsOn(RspsWeaponOfLegendsModMobEffects.KRYPTONITE_SICKNESS.get(), "kryptonite_overlay");
	}

	@Test
	void theAbsoluteZeroAltarsCutsceneReachesTheClientAndShowsItsOverlayUntilItEnds() {
		hold(RspsWeaponOfLegendsModItems.THE_GLACIER_SIGIL.get());
		useBlock(RspsWeaponOfLegendsModBlocks.ABSOLUTE_ZERO_ALTAR.get(), new BlockPos(3, 64, 3));
		// The overlay shows as soon as the altar is used, with no tick in between, and is gone 245
		// ticks later.
		assertEquals(new ResourceLocation("rsps_weapon_of_legends:textures/screens/cutscene_overlay.png"), minecraft.renderGui().blits().get(0).texture());
		tick(245);
		assertTrue(minecraft.renderGui().blits().isEmpty());
	}

	/**
	 * Applies the effect to the client-side player and expects exactly one blit, of
	 * textures/screens/<texture>.png. The effect is removed at the end so the next call starts
	 * with no overlay.
	 */
	void assertOverlayWhileEffectIsOn(MobEffect effect, String texture) {
		minecraft.f_91074_.m_7292_(new MobEffectInstance(effect, 100, 0));
		var blits = minecraft.renderGui().blits();
		assertEquals(1, blits.size());
		assertEquals(new ResourceLocation("rsps_weapon_of_legends:textures/screens/" + texture + ".png"), blits.get(0).texture());
		minecraft.f_91074_.m_21195_(effect);
	}
}

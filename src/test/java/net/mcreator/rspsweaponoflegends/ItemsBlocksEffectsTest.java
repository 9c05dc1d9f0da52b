/*
 * Tests that drive the mod's items, blocks, effects and tabs through game entry points, each in a
 * fresh one-player world from ModTest, and check the results. They cover altar summons gated by a
 * held relic and by weather, weapon-hit procedures, armour damage reduction and worn-armour ticks,
 * effect attribute modifiers, the ice trap, creative tab contents, and a block break plus a
 * villager trade. Actions go through hold, useBlock and tick. Assertions read world state such as
 * entity lists, particles, explosions and attributes.
 */
package net.mcreator.rspsweaponoflegends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.rspsweaponoflegends.block.CorruptedPillarBlock;
import net.mcreator.rspsweaponoflegends.client.particle.AftershockParticle;
import net.mcreator.rspsweaponoflegends.entity.AlaricTheFrozenSpartanEntity;
import net.mcreator.rspsweaponoflegends.entity.ColossusupdatedEntity;
import net.mcreator.rspsweaponoflegends.entity.LeonTheStormPiercerEntity;
import net.mcreator.rspsweaponoflegends.entity.SpartansEntity;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModBlocks;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModEntities;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModItems;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModMobEffects;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModParticleTypes;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.AttachFace;

class ItemsBlocksEffectsTest extends ModTest {
	/**
	 * Shared altar spot. The second altar in the desert-tomb test sits 10 blocks east of it so the
	 * two do not overlap.
	 */
	final BlockPos altar = new BlockPos(3, 64, 3);

	@Test
	void summonLeonNeedsTheRelicInAThunderstorm() {
		hold(RspsWeaponOfLegendsModItems.THE_STORMHEART_RELIC.get());
		useBlock(RspsWeaponOfLegendsModBlocks.SUMMON_LEON.get(), altar);
		assertTrue(all(LightningBolt.class).isEmpty());
		// The first attempt, made outside a thunderstorm, only sends this message and spawns no
		// lightning.
		assertEquals("To Summon The Storm Piercer, Use The Relic During the Thunderstorm.", player.messages.get(0).getString());
		// The thunderstorm is started before the empty-hand attempt, so that attempt fails only
		// for lack of the relic.
		level.m_8606_(0, 6000, true, true);
		ItemStack relic = player.m_21205_();
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		useBlock(RspsWeaponOfLegendsModBlocks.SUMMON_LEON.get(), altar);
		assertTrue(all(LightningBolt.class).isEmpty());
		player.m_21008_(InteractionHand.MAIN_HAND, relic);
		useBlock(RspsWeaponOfLegendsModBlocks.SUMMON_LEON.get(), altar);
		// A successful summon uses up the held relic.
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(1, all(LightningBolt.class).size());
		assertTrue(Minecraft.m_91087_().f_91061_.particles.stream().anyMatch(AftershockParticle.class::isInstance));
		// The aftershock particles are gone within 40 ticks. Leon is still absent after 40 + 169 =
		// 209 ticks and appears on tick 210.
		tick(40);
		assertTrue(Minecraft.m_91087_().f_91061_.particles.stream().noneMatch(AftershockParticle.class::isInstance));
		tick(169);
		assertTrue(all(LeonTheStormPiercerEntity.class).isEmpty());
		tick(1);
		assertEquals(1, all(LeonTheStormPiercerEntity.class).size());
	}

	@Test
	void desertTombAndAbsoluteZeroAltarSummonOnlyWithTheirRelics() {
		// A non-relic item on both altars summons nothing even after 400 ticks. Only the matching
		// relic on each altar produces its boss.
		hold(Items.f_42388_);
		useBlock(RspsWeaponOfLegendsModBlocks.DESERT_TOMB.get(), altar);
		useBlock(RspsWeaponOfLegendsModBlocks.ABSOLUTE_ZERO_ALTAR.get(), altar.m_7918_(10, 0, 0));
		tick(400);
		assertTrue(all(ColossusupdatedEntity.class).isEmpty() && all(AlaricTheFrozenSpartanEntity.class).isEmpty());
		hold(RspsWeaponOfLegendsModItems.DUNE_RELIC.get());
		useBlock(RspsWeaponOfLegendsModBlocks.DESERT_TOMB.get(), altar);
		hold(RspsWeaponOfLegendsModItems.THE_GLACIER_SIGIL.get());
		useBlock(RspsWeaponOfLegendsModBlocks.ABSOLUTE_ZERO_ALTAR.get(), altar.m_7918_(10, 0, 0));
		tick(400);
		assertEquals(1, all(ColossusupdatedEntity.class).size());
		assertEquals(1, all(AlaricTheFrozenSpartanEntity.class).size());
	}

	@Test
	void weaponHitsRunTheirProcedures() {
		Mob target = RspsWeaponOfLegendsModEntities.SPARTANS.get().m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.SPAWN_EGG);
		// The player starts at 10 health. The tachi hit brings it to 13, a gain of 3.
		player.m_21153_(10);
		hold(RspsWeaponOfLegendsModItems.BLOODY_TACHI.get());
		player.m_5706_(target);
		assertEquals(13, player.m_21223_());
		target.f_19802_ = 0;
		hold(RspsWeaponOfLegendsModItems.MAGMITE_SWORD.get());
		player.m_5706_(target);
		assertEquals(600, target.m_20094_());
		target.f_19802_ = 0;
		hold(RspsWeaponOfLegendsModItems.DOOMFUL_SIGIL.get());
		player.m_5706_(target);
		// A third hit, with the sigil, leaves the target with the sickness at amplifier 1.
		assertEquals(1, target.m_21124_(RspsWeaponOfLegendsModMobEffects.KRYPTONITE_SICKNESS.get()).m_19564_());
	}

	@Test
	void heldWeaponsHitForTheirOwnDamageAndWornArmourSoftensHits() {
		Mob target = RspsWeaponOfLegendsModEntities.SPARTANS.get().m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.SPAWN_EGG);
		hold(RspsWeaponOfLegendsModItems.SICKLE.get());
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(RspsWeaponOfLegendsModItems.MECHANICAL_ARMOR_CHESTPLATE.get()));
		tick(1);
		player.m_5706_(target);
		// The sickle takes 5.1 off the target's 10 health.
		assertEquals(10 - 5.1f, target.m_21223_(), 1e-5);
		assertEquals(1.6, player.m_21133_(Attributes.f_22283_), 1e-6);
		player.m_6469_(player.m_269291_().m_269333_(target), 10);
		// A 10-point hit against the worn chestplate is reduced by (11 − 10/3)/25: 11 − 3.333 =
		// 7.667, and 7.667/25 = 0.3067. So 10 × 0.6933 = 6.933 is taken, leaving 13.067 of 20.
		assertEquals(20 - 10 * (1 - (11 - 10 / 3f) / 25), player.m_21223_(), 1e-4);
		player.m_7292_(new MobEffectInstance(RspsWeaponOfLegendsModMobEffects.BLAZING_CURSE.get(), 100, 0));
		// After the curse is applied, this attribute reads exactly 1.
		assertEquals(1, player.m_21133_(Attributes.f_22284_));
	}

	@Test
	void rightClickingTheGroundUsesTheHeldSpawnEggOrPlacesTheHeldBlock() {
		hold(RspsWeaponOfLegendsModItems.SPARTANS_SPAWN_EGG.get());
		useBlock(Blocks.f_50069_, new BlockPos(4, 63, 4));
		// The egg spawns on top of the clicked block, one block higher at y 64.
		assertEquals(new BlockPos(4, 64, 4), all(SpartansEntity.class).get(0).m_20183_());
		hold(RspsWeaponOfLegendsModItems.CORRUPTED_PILLAR.get());
		useBlock(Blocks.f_50069_, new BlockPos(-4, 63, 4));
		// The pillar placed on the top face gets the FLOOR value of FACE.
		assertEquals(AttachFace.FLOOR, level.m_8055_(new BlockPos(-4, 64, 4)).m_61143_(CorruptedPillarBlock.FACE));
	}

	@Test
	void wornArmourRunsItsTickProcedures() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(RspsWeaponOfLegendsModItems.MECHANICAL_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(RspsWeaponOfLegendsModItems.MECHANICAL_ARMOR_CHESTPLATE.get()));
		tick(1);
		// Helmet and chestplate together give two effects within one tick.
		assertTrue(player.m_21023_(MobEffects.f_19611_) && player.m_21023_(MobEffects.f_19606_));
		ItemStack glorious = new ItemStack(RspsWeaponOfLegendsModItems.GLORIOUS_HELM_HELMET.get());
		glorious.m_41721_(40);
		player.m_8061_(EquipmentSlot.HEAD, glorious);
		tick(1);
		// The glorious helm, set to damage 40, is fully repaired after a single worn tick.
		assertEquals(0, glorious.m_41773_());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(RspsWeaponOfLegendsModItems.CURSED_DUNE_ARMOR_HELMET.get()));
		tick(3);
		// The cursed dune helmet adds one to the player's persistent "helmet" value per tick, so 3
		// ticks give 3.
		assertEquals(3, player.getPersistentData().m_128459_("helmet"));
	}

	@Test
	void pureRageAddsItsModifiersAndRageUntilRemoved() {
		double damage = player.m_21133_(Attributes.f_22281_);
		player.m_7292_(new MobEffectInstance(RspsWeaponOfLegendsModMobEffects.PURE_RAGE.get(), 100, 0));
		// The effect adds exactly 4 to this attribute and sets another one to 2. Removing the
		// effect restores the first attribute to its old value.
		assertEquals(damage + 4, player.m_21133_(Attributes.f_22281_));
		assertEquals(2, player.m_21133_(Attributes.f_22285_));
		assertTrue(level.particles.stream().anyMatch(p -> p.particle() == RspsWeaponOfLegendsModParticleTypes.RAGE.get()));
		player.m_21195_(RspsWeaponOfLegendsModMobEffects.PURE_RAGE.get());
		assertEquals(damage, player.m_21133_(Attributes.f_22281_));
	}

	@Test
	void steppingOnTheIceTrapGivesTheFreezingCurse() {
		// The trap is placed directly under the player's feet, and one tick is enough for the
		// curse.
		level.m_7731_(player.m_20183_().m_7495_(), RspsWeaponOfLegendsModBlocks.ICETRAPBLOCK.get().m_49966_(), 3);
		tick(1);
		assertTrue(player.m_21023_(RspsWeaponOfLegendsModMobEffects.FREEZING_CURSE.get()));
	}

	@Test
	void creativeTabsListTheModsItems() {
		// The first entry of the bosses tab must be this spawn egg. The other two tabs only need
		// to contain the given item somewhere.
		assertEquals(RspsWeaponOfLegendsModItems.GLORIOUS_WROUGHTNAUT_SPAWN_EGG.get(), RspsWeaponOfLegendsModTabs.WOL_BOSSES.get().m_261250_().iterator().next().m_41720_());
		assertTrue(RspsWeaponOfLegendsModTabs.WOL_MUSICAL.get().m_261250_().stream().anyMatch(stack -> stack.m_41720_() == RspsWeaponOfLegendsModItems.DUNE_MUSIC_DISC.get()));
		assertTrue(RspsWeaponOfLegendsModTabs.THE_WEAPONS_OF_LEGENDS.get().m_261250_().stream().anyMatch(stack -> stack.m_41720_() == RspsWeaponOfLegendsModItems.BLOODY_TACHI.get()));
	}

	@Test
	void breakingBurningRedNetherBrickExplodesAndClericsSellTheDoomfulSigil() {
		level.m_7731_(altar, RspsWeaponOfLegendsModBlocks.BURNING_RED_NETHER_BRICK.get().m_49966_(), 3);
		// Breaking the block through the destroy hook leaves air and records one explosion of
		// radius 1.5.
		level.m_8055_(altar).m_60734_().onDestroyedByPlayer(level.m_8055_(altar), level, altar, player, true, null);
		assertEquals(Blocks.f_50016_, level.m_8055_(altar).m_60734_());
		assertEquals(1.5f, level.explosions.get(0).radius());
		// Takes the first listing at key 5 of this profession's trade map and checks that the
		// offer's result is the sigil.
		VillagerTrades.ItemListing listing = VillagerTrades.f_35627_.get(VillagerProfession.f_35589_).get(5).get(0);
		assertEquals(RspsWeaponOfLegendsModItems.DOOMFUL_SIGIL.get(), listing.m_213663_(player, level.m_213780_()).m_45368_().m_41720_());
	}
}

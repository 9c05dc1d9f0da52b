/*
 * Server-side tests of the mod's entities. They cover spawn gear rolls and spawn-time persistent
 * data, boss attack cycles timed to the tick, death loot and advancements, projectile impacts,
 * fired projectiles, Alaric's curse and heal, and the entity registry. Most tests spawn mobs
 * through spawn(), set the player as target, and pin the attack cycle through persistent keys such
 * as "atk" and "resettick". They then tick to the exact tick an effect should appear and assert
 * both one tick before and on that tick. drops() counts loot lying in the level.
 */
package net.mcreator.rspsweaponoflegends.entity;

import static net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.rspsweaponoflegends.ModTest;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModBlocks;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModItems;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModMobEffects;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModParticleTypes;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest extends ModTest {
	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double z) {
		// Places the entity at y 64 with the SPAWN_EGG spawn reason, at the block that holds x and
		// z.
		return type.get().m_262496_(level, BlockPos.m_274561_(x, 64, z), MobSpawnType.SPAWN_EGG);
	}

	long drops(ItemLike item) {
		// Counts ItemEntity instances of the item, not the stack sizes they carry.
		return all(ItemEntity.class).stream().filter(e -> e.m_32055_().m_41720_() == item.m_5456_()).count();
	}

	@Test
	void axelonAndSwordWrathOrderWearOnlyTheGearTheirSpawnRollGives() {
		Map<EntityType<?>, Map<EquipmentSlot, List<Item>>> gear = Map.of(AXELON.get(),
				Map.of(EquipmentSlot.HEAD, List.of(RspsWeaponOfLegendsModItems.REINFORCEDARMOR_HELMET.get()), EquipmentSlot.CHEST, List.of(RspsWeaponOfLegendsModItems.REINFORCEDARMOR_CHESTPLATE.get()),
						EquipmentSlot.LEGS, List.of(RspsWeaponOfLegendsModItems.REINFORCEDARMOR_LEGGINGS.get()), EquipmentSlot.FEET, List.of(RspsWeaponOfLegendsModItems.REINFORCEDARMOR_BOOTS.get()),
						EquipmentSlot.OFFHAND, List.of(RspsWeaponOfLegendsModItems.REINFORCED_AXE.get())),
				SWORD_WRATH_ORDER.get(), Map.of(EquipmentSlot.MAINHAND, List.of(Items.f_42388_, Items.f_42393_), EquipmentSlot.HEAD, List.of(Items.f_42468_, Items.f_42472_, Items.f_42480_),
						EquipmentSlot.CHEST, List.of(Items.f_42469_, Items.f_42473_), EquipmentSlot.LEGS, List.of(Items.f_42470_, Items.f_42474_), EquipmentSlot.FEET, List.of(Items.f_42471_, Items.f_42475_)));
		// Forty of each type are spawned 3 blocks apart along x, on opposite sides of z. This
		// gives each listed slot forty rolls.
		for (int i = 0; i < 40; i++) {
			spawn(AXELON, i * 3, 20);
			spawn(SWORD_WRATH_ORDER, i * 3, -20);
		}
		gear.forEach((type, slots) -> {
			List<Mob> mobs = all(Mob.class).stream().filter(m -> m.m_6095_() == type).toList();
			assertEquals(40, mobs.size());
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				List<Item> worn = mobs.stream().map(m -> m.m_6844_(slot)).filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList();
				// Every worn item must be in the slot's allowed list, and unlisted slots must stay
				// empty on all forty mobs.
				assertTrue(slots.getOrDefault(slot, List.of()).containsAll(worn), type + " " + slot + " " + worn);
				// A listed slot must be filled on at least one of the forty mobs.
				assertEquals(slots.containsKey(slot), !worn.isEmpty(), type + " " + slot);
			}
		});
	}

	@Test
	void defenderSoulMecheadGuardianAndSandtwisterSetUpTheirStateOnSpawn() {
		DefenderSoulEntity soul = spawn(DEFENDER_SOUL, 20, 20);
		CompoundTag mecheadData = spawn(MECHEAD_GUARDIAN, -20, 20).getPersistentData();
		SandtwisterEntity twister = spawn(SANDTWISTER, 20, -20);
		assertTrue(soul.getPersistentData().m_128441_("healcooldown"));
		assertEquals(0, soul.getPersistentData().m_128459_("healcooldown"));
		// All four Mechead keys exist with value 0, while "settick" starts at 1.
		assertTrue(Stream.of("tick", "atk", "resettick", "dies").allMatch(key -> mecheadData.m_128441_(key) && mecheadData.m_128459_(key) == 0));
		assertEquals(1, mecheadData.m_128459_("settick"));
		assertTrue(twister.m_21023_(MobEffects.f_19609_));
		assertEquals("animation.model.summon", twister.getSyncedAnimation());
		tick(3);
		// "healcooldown" starts at 0 and gains one per tick: 3 ticks give 3.
		assertEquals(3, soul.getPersistentData().m_128459_("healcooldown"));
	}

	@Test
	void wrathnarStartsItsThemeAndTurnsToStageTwoBelow313Health() {
		WrathnarEntity wrathnar = spawn(WRATHNAR, 40, 0);
		// Spawning stops the player's sounds once and starts the theme as the first level sound,
		// at stage 1.
		assertEquals(1, player.stoppedSounds);
		assertSame(RspsWeaponOfLegendsModSounds.WRATHNAR_THEME.get(), level.sounds.get(0).sound());
		assertEquals(1, wrathnar.getPersistentData().m_128459_("stage"));
		// 250 health is below the 313 threshold. "atk" and "resettick" are zeroed after the first
		// tick so that the stage check comes up within the next 40 ticks.
		wrathnar.m_21153_(250);
		wrathnar.m_6710_(player);
		tick(1);
		wrathnar.getPersistentData().m_128347_("atk", 0);
		wrathnar.getPersistentData().m_128347_("resettick", 0);
		tick(40);
		assertEquals(2, wrathnar.getPersistentData().m_128459_("stage"));
		assertEquals("wfcstage2v2", wrathnar.getTexture());
	}

	/** A Wrathnar set on the player, its attack cycle fixed to the given "atk" and "resettick". */
	WrathnarEntity wrathnarAttacking(double x, double z, int atk, int resettick) {
		WrathnarEntity wrathnar = spawn(WRATHNAR, x, z);
		wrathnar.m_6710_(player);
		CompoundTag tags = wrathnar.getPersistentData();
		// "settick" is set to 0 along with the fixed "atk" and "resettick", so the chosen attack
		// comes up on a known tick.
		tags.m_128347_("settick", 0);
		tags.m_128347_("atk", atk);
		tags.m_128347_("resettick", resettick);
		return wrathnar;
	}

	@Test
	void wrathnarSearingSlamSpawnsFourFlamingRings() {
		// With atk 6 and resettick 50, the slam animation is playing by tick 19. Exactly four
		// rings appear on tick 20, each at full health.
		WrathnarEntity wrathnar = wrathnarAttacking(40, 0, 6, 50);
		tick(19);
		assertEquals("animation.model.searingslam", wrathnar.getSyncedAnimation());
		assertTrue(all(FlamingRingEntity.class).isEmpty());
		tick(1);
		assertEquals(4, all(FlamingRingEntity.class).size());
		assertTrue(all(FlamingRingEntity.class).stream().allMatch(ring -> ring.m_21223_() == ring.m_21233_()));
	}

	@Test
	void wrathnarSlashTwoCursesItsVictimNotItself() {
		// With atk 2 and resettick 15, spawned next to the player, the slash curses the player
		// within 10 ticks and never the Wrathnar itself.
		WrathnarEntity wrathnar = wrathnarAttacking(2.5, 0.5, 2, 15);
		tick(10);
		assertTrue(player.m_21023_(RspsWeaponOfLegendsModMobEffects.BLAZING_CURSE.get()));
		assertFalse(wrathnar.m_21023_(RspsWeaponOfLegendsModMobEffects.BLAZING_CURSE.get()));
	}

	@Test
	void baronWindsUpAMeleeAttackOnItsTargetThenSlicesIt() {
		Baron2UpdatedEntity baron = spawn(BARON_THE_VAMPIRIC_RONIN, 2.5, 0.5);
		baron.m_6710_(player);
		tick(6);
		assertTrue(List.of("animation.model.slice", "animation.model.doubleslice", "animation.model.tripleslice").contains(baron.getSyncedAnimation()));
		// While winding up, the baron has an effect at amplifier 125. The player is still alive at
		// tick 10 and dead at tick 11.
		assertEquals(125, baron.m_21124_(MobEffects.f_19597_).m_19564_());
		tick(4);
		assertFalse(player.m_21224_());
		tick(1);
		assertTrue(player.m_21224_());
	}

	@Test
	void kingMalgronSpinsThrowsPotionsThenFiresArrows() {
		KingMalgronEntity king = spawn(KING_MALGRON, 20.5, 0.5);
		king.m_6710_(player);
		tick(20);
		// By tick 20 the king is spinning and has risen above y 65. Three potions appear on tick
		// 21, before any arrow.
		assertEquals("animation.model.bodyspin", king.getSyncedAnimation());
		assertTrue(king.m_20186_() > 65);
		tick(1);
		assertEquals(3, all(ThrownPotion.class).size());
		assertTrue(all(Arrow.class).isEmpty());
		tick(120);
		assertEquals("animation.model.loopfire", king.getSyncedAnimation());
		assertEquals(king, all(Arrow.class).get(0).m_19749_());
		// After 141 ticks the king fires arrows that it owns, back down at y 64.
		assertEquals(64, king.m_20186_());
	}

	@Test
	void doomsdayRageSpawnsFlameEruptions() {
		DoomsdayEntity doomsday = spawn(DOOMSDAY, 20.5, 0.5);
		doomsday.m_6710_(player);
		// With atk 5 and resettick 85, the rage animation plays by tick 22, and two eruptions
		// owned by the boss appear on tick 23.
		doomsday.getPersistentData().m_128347_("atk", 5);
		doomsday.getPersistentData().m_128347_("resettick", 85);
		tick(22);
		assertEquals("animation.model.rage", doomsday.getSyncedAnimation());
		assertTrue(all(FlameEruptionEntity.class).isEmpty());
		tick(1);
		assertEquals(2, all(FlameEruptionEntity.class).size());
		assertTrue(all(FlameEruptionEntity.class).stream().allMatch(e -> e.m_19749_() == doomsday));
	}

	@Test
	void giantSlamHitsThePlayerWithGiantslamDamage() {
		List<LivingHurtEvent> slams = new ArrayList<>();
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void hurt(LivingHurtEvent event) {
				// Records only hurt events on the player whose damage type is
				// rsps_weapon_of_legends:giantslam.
				if (event.getEntity() == player && event.getSource().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rsps_weapon_of_legends:giantslam"))))
					slams.add(event);
			}
		});
		spawn(GIANT, 8.5, 0.5).m_6710_(player);
		tick(84);
		assertTrue(slams.isEmpty());
		tick(1);
		assertEquals(1, slams.size());
		// The slam lands exactly on tick 85, once, for 59 damage, and 8 explosions have been
		// recorded by then.
		assertEquals(59, slams.get(0).getAmount());
		assertEquals(8, level.explosions.size());
	}

	@Test
	void sandtwisterBlowsUpOnReachingAnEntityAndHurtsThoseNearIt() {
		// The spartan stands 2 blocks from the sandtwister. One tick later the spartan is hurt and
		// the twister is gone after an explosion of radius 3, and the player has two effects.
		Mob bystander = spawn(SPARTANS, 2.5, 0.5);
		spawn(SANDTWISTER, 0.5, 0.5);
		tick(1);
		assertTrue(bystander.m_21223_() < bystander.m_21233_());
		assertTrue(level.particles.stream().anyMatch(p -> p.particle() == RspsWeaponOfLegendsModParticleTypes.DESERTFIRE.get()));
		assertEquals(3, level.explosions.get(0).radius());
		assertTrue(player.m_21023_(MobEffects.f_19610_) && player.m_21023_(MobEffects.f_19599_));
		assertTrue(all(SandtwisterEntity.class).isEmpty());
	}

	@Test
	void bloodyTachisWalksToItsTargetCountsTachiAndDashesOnTheTwentieth() {
		BloodyTachisEntity tachis = spawn(BLOODY_TACHIS, 10.5, 0.5);
		tachis.m_6710_(player);
		tick(19);
		// Walking moves 0.3 × 1.2 = 0.36 per tick toward lower x: 10.5 − 19 × 0.36 = 3.66.
		double xAfterWalking = 10.5 - 19 * 0.3 * 1.2;
		assertEquals(xAfterWalking, tachis.m_20185_(), 1e-9);
		tick(1);
		assertEquals(20, tachis.getPersistentData().m_128459_("tachi"));
		// On tick 20 the "tachi" count reaches 20. The entity steps 0.36 and then closes 0.9 of
		// the gap to x 0.5: 3.66 − 0.36 − 0.9 × 3.16 = 0.456.
		assertEquals(xAfterWalking - 0.36 - 0.9 * (xAfterWalking - 0.5), tachis.m_20185_(), 1e-9);
	}

	@Test
	void remnantStageTwoShedsHarmfulEffectsAndKeepsHealthBoost() {
		REMNANTSTAGETWOEntity remnant = spawn(REMNANTSTAGETWO, 20.5, 0.5);
		remnant.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		remnant.m_7292_(new MobEffectInstance(RspsWeaponOfLegendsModMobEffects.BLAZING_CURSE.get(), 100, 0));
		tick(1);
		// One tick sheds both harmful effects, while the kept effect stays at amplifier 250.
		assertFalse(remnant.m_21023_(MobEffects.f_19614_) || remnant.m_21023_(RspsWeaponOfLegendsModMobEffects.BLAZING_CURSE.get()));
		assertEquals(250, remnant.m_21124_(MobEffects.f_19616_).m_19564_());
	}

	@Test
	void bossesDropTheirLootOnceAfterDeathTimeReaches20() {
		List<Mob> bosses = List.of(spawn(ALARIC_THE_FROZEN_SPARTAN, 20, 20), spawn(BARON_THE_VAMPIRIC_RONIN, 30, 20), spawn(COLOSSUSUPDATED, 40, 20), spawn(DOOMSDAY, 50, 20),
				spawn(GLORIOUS_WROUGHTNAUT, 60, 20), spawn(LEON_THE_STORM_PIERCER, 70, 20));
		spawn(THUNDERARCHIDONS, 80, 20);
		spawn(THUNDERARCHIDONS, 90, 20);
		// 1e6 damage kills each boss outright.
		bosses.forEach(boss -> boss.m_6469_(player.m_269291_().m_269075_(player), 1e6f));
		List<RegistryObject<Item>> souls = List.of(RspsWeaponOfLegendsModItems.FREEZING_SOUL, RspsWeaponOfLegendsModItems.BLOODIED_SOUL, RspsWeaponOfLegendsModItems.DESERTSOUL,
				RspsWeaponOfLegendsModItems.DOOMFUL_SOUL, RspsWeaponOfLegendsModItems.FORGEDSOUL, RspsWeaponOfLegendsModItems.STORMBOUND_SOUL);
		tick(19);
		assertTrue(all(ItemEntity.class).isEmpty());
		tick(1);
		// Nothing drops before tick 20. On tick 20, four souls are on the ground, with the
		// freezing (Alaric) and stormbound (Leon) souls still missing, and no thunderarchidons
		// remain.
		assertEquals(List.of(0L, 1L, 1L, 1L, 1L, 0L), souls.stream().map(soul -> drops(soul.get())).toList());
		// This block appears one block east and one north of Alaric's spawn point.
		assertEquals(Blocks.f_50127_, level.m_8055_(new BlockPos(21, 64, 19)).m_60734_());
		assertTrue(all(ThunderarchidonsEntity.class).isEmpty());
		tick(60);
		// Sixty ticks later the two missing souls have dropped too, each boss has dropped exactly
		// one soul, and five absolute zero ingots lie on the ground.
		assertEquals(List.of(1L, 1L, 1L, 1L, 1L, 1L), souls.stream().map(soul -> drops(soul.get())).toList());
		assertEquals(5, drops(RspsWeaponOfLegendsModItems.ABSOLUTE_ZERO_INGOT.get()));
	}

	@Test
	void mobsDropTheirLootOnceWhenTheyDie() {
		List<Mob> victims = new ArrayList<>(List.of(spawn(CORRUPTED_ENTITY, 20, 20), spawn(FLAMING_SWORDWRATH, 30, 20)));
		for (int i = 0; i < 60; i++)
			victims.add(spawn(BUZZ_HEAD, i * 2, 40));
		victims.forEach(mob -> mob.m_6469_(player.m_269291_().m_269075_(player), 1e6f));
		tick(30);
		assertEquals(5, drops(RspsWeaponOfLegendsModBlocks.CORRUPTED_BLOCK.get()));
		assertEquals(1, drops(RspsWeaponOfLegendsModItems.BURNING_INGOT.get()));
		long sawblades = drops(RspsWeaponOfLegendsModItems.SAWBLADE.get());
		// Each of the 60 buzz heads drops at most one sawblade, and at least one drops in total.
		assertTrue(sawblades >= 1 && sawblades <= 60, "sawblades " + sawblades);
		assertTrue(all(Mob.class).isEmpty());
	}

	@Test
	void killingMecheadGuardianOrKingMalgronAsAPlayerAwardsItsAdvancement() {
		// Looks up rsps_weapon_of_legends:<id> among the server's advancements and reports whether
		// the player has completed it.
		Function<String, Boolean> done = id -> player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("rsps_weapon_of_legends:" + id))).m_8193_();
		MecheadGuardianEntity mechead = spawn(MECHEAD_GUARDIAN, 20, 20);
		KingMalgronEntity king = spawn(KING_MALGRON, -20, 20);
		assertFalse(done.apply("mechead_advancement") || done.apply("king_malgron_advancement"));
		mechead.m_6469_(player.m_269291_().m_269075_(player), 1e6f);
		king.m_6469_(player.m_269291_().m_269075_(player), 1e6f);
		// Both advancements are granted on the killing hit itself, before any tick.
		assertTrue(done.apply("mechead_advancement") && done.apply("king_malgron_advancement"));
		assertEquals("animation.model.death", mechead.getSyncedAnimation());
		assertEquals(1, mechead.getPersistentData().m_128459_("dies"));
		assertEquals("kingmalgrondeath", king.getTexture());
		tick(99);
		assertEquals(0, drops(RspsWeaponOfLegendsModItems.MECHANICAL_INGOT.get()));
		tick(1);
		// The four mechanical ingots drop on tick 100, not on tick 99, along with one sentient
		// soul.
		assertEquals(4, drops(RspsWeaponOfLegendsModItems.MECHANICAL_INGOT.get()));
		assertEquals(1, drops(RspsWeaponOfLegendsModItems.SENTIENT_SOUL.get()));
	}

	@Test
	void landingProjectilesRunTheirHitProcedures() {
		level.m_7731_(new BlockPos(150, 66, 30), RspsWeaponOfLegendsModBlocks.DUNGEON_BLOCK.get().m_49966_(), 3);
		// The projectiles are spawned 30 blocks apart along x at z 30. Each is sent straight down
		// at one block per tick, so it lands within two ticks.
		Stream.of(spawn(FLAME_ERUPTION, 0, 30), spawn(ICEQUAKE, 30, 30), spawn(ICICLES, 60, 30), spawn(SAND_BOMBS, 90, 30), spawn(MHG_CANNON_BULLET, 120, 30), spawn(ICEQUAKE, 150, 30))
				.forEach(p -> p.m_20334_(0, -1, 0));
		tick(2);
		Map<Double, List<Float>> radii = level.explosions.stream().filter(e -> e.y() == 63)
				.collect(Collectors.groupingBy(Explosion::x, Collectors.mapping(Explosion::radius, Collectors.toList())));
		// Only explosions at y 63 are grouped by x, each list in recorded order. The icequake at x
		// 150 has no such explosion.
		assertEquals(Map.of(0.0, List.of(4f, 4f, 4f, 4f), 30.0, List.of(2f), 60.0, List.of(1f), 90.0, List.of(1f, 2f, 7f, 3f), 120.0, List.of(8f)), radii);
		// The first icequake leaves this block just above the landing point, and the icicles turn
		// the block below theirs into an ice trap.
		assertEquals(Blocks.f_50568_, level.m_8055_(new BlockPos(30, 64, 30)).m_60734_());
		assertEquals(RspsWeaponOfLegendsModBlocks.ICETRAPBLOCK.get(), level.m_8055_(new BlockPos(60, 63, 30)).m_60734_());
		// After two ticks every projectile is gone and only the player remains.
		assertTrue(all(Entity.class).stream().allMatch(e -> e == player));
		tick(40);
		// The dungeon block two above the second icequake's spawn point is still there 40 ticks
		// later.
		assertEquals(RspsWeaponOfLegendsModBlocks.DUNGEON_BLOCK.get(), level.m_8055_(new BlockPos(150, 66, 30)).m_60734_());
	}

	@Test
	void mhgCannonAndMagiKillFireTheirProjectiles() {
		hold(RspsWeaponOfLegendsModItems.MHG_CANNON.get());
		// Using the cannon fires a bullet owned by the player.
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(player, all(MHGCannonBulletEntity.class).get(0).m_19749_());
		MagiKillEntity magiKill = spawn(MAGI_KILL, 6.5, 0.5);
		// The Magi Kill, 6 blocks east of the origin, fires on tick 21 rather than tick 20. The
		// shot it owns travels toward negative x.
		tick(20);
		assertTrue(all(MagiKillProjEntity.class).isEmpty());
		tick(1);
		MagiKillProjEntity shot = all(MagiKillProjEntity.class).get(0);
		assertEquals(magiKill, shot.m_19749_());
		assertTrue(shot.m_20184_().f_82479_ < 0);
	}

	@Test
	void alaricHitsStackPhantomCurseAndHealHimButTheSameHitFromAnotherMobDoesNot() {
		DamageSource fromSpartan = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rsps_weapon_of_legends:alaric_damage"))), spawn(SPARTANS, 20, 20));
		// A hit of Alaric's damage type credited to a spartan gives no curse.
		player.m_6469_(fromSpartan, 1);
		assertFalse(player.m_21023_(RspsWeaponOfLegendsModMobEffects.PHANTOM_CURSE.get()));
		player.f_19802_ = 0;
		AlaricTheFrozenSpartanEntity alaric = spawn(ALARIC_THE_FROZEN_SPARTAN, 1.5, 0.5);
		// Alaric starts at 1 health beside the player. His first hit adds the curse at amplifier 1
		// and leaves his health at 1.
		alaric.m_21153_(1);
		tick(1);
		assertEquals(1, player.m_21124_(RspsWeaponOfLegendsModMobEffects.PHANTOM_CURSE.get()).m_19564_());
		assertEquals(1, alaric.m_21223_());
		tick(20);
		assertEquals(2, player.m_21124_(RspsWeaponOfLegendsModMobEffects.PHANTOM_CURSE.get()).m_19564_());
		// By the second hit, 20 ticks later, the curse is at amplifier 2 and Alaric has gone from
		// 1 to 9 health.
		assertEquals(9, alaric.m_21223_());
	}

	@Test
	void alaricsHitsOnARaisedForgedBulwarkGiveNoCurseAndNoHeal() {
		hold(RspsWeaponOfLegendsModItems.FORGED_BULWARK.get());
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The bulwark is raised with the player turned to yaw −90 and given 5 ticks. Over Alaric's
		// next 21 ticks, the player takes no curse and no damage, and Alaric gains no health.
		player.m_146922_(-90);
		tick(5);
		AlaricTheFrozenSpartanEntity alaric = spawn(ALARIC_THE_FROZEN_SPARTAN, 1.5, 0.5);
		alaric.m_21153_(1);
		tick(21);
		assertFalse(player.m_21023_(RspsWeaponOfLegendsModMobEffects.PHANTOM_CURSE.get()));
		assertEquals(1, alaric.m_21223_());
		assertEquals(20, player.m_21223_());
	}

	@Test
	void everyModEntityTypeCanBeCreatedWithItsAttributes() {
		// 48 types are registered. Each creates an entity of its own type, and each living one has
		// a maximum health above 0.
		assertEquals(48, REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> type : REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(level);
			assertEquals(type.get(), entity.m_6095_());
			if (entity instanceof LivingEntity living)
				assertTrue(living.m_21233_() > 0, type.getId().toString());
		}
	}
}

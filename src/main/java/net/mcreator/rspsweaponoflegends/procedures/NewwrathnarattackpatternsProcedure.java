/*
 * Runs a boss's attack cycle from numbers kept in the entity's persistent data, advancing a "tick"
 * counter by one per call while the boss has a target and "dies" is 0. When a cycle starts
 * ("settick" 1) the code either begins a stage change or rolls the next move into "atk" and that
 * move's cycle length into "resettick". The checks that follow fire each move's animation, damage,
 * heals, knockback and ring spawns at fixed "tick" values, and a "tick" above "resettick" ends the
 * cycle. Health thresholds at the end of each call flag a stage change, and "stage" sets both the
 * move odds and the "atkmultiplier" that most hits are scaled by.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rspsweaponoflegends.RspsWeaponOfLegendsMod;
import net.mcreator.rspsweaponoflegends.entity.FlamingRingEntity;
import net.mcreator.rspsweaponoflegends.entity.OrderFlamingRingEntity;
import net.mcreator.rspsweaponoflegends.entity.WrathnarEntity;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModEntities;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModMobEffects;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static procedure and keeps no state of its own; every counter and flag it uses
 * lives in the entity's persistent data, so it carries over from one call to the next.
 */
public class NewwrathnarattackpatternsProcedure {
	/**
	 * x, y and z are the center of every area search and sound and of the leap and slam ring
	 * offsets. The entity's own position is read only for the leap's launch and for the rupture's
	 * delayed particles and rings. A null entity makes the call do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The boss loses this curse at the start of every call, before any hit below hands the
		// same curse to other entities.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RspsWeaponOfLegendsModMobEffects.BLAZING_CURSE.get());
		// Sends one particle at (x, y, z) with a spread of 1 on each axis and speed 0 on every
		// call, even when there is no target.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 1, 1, 1, 0);
		// Everything from here to the stage checks at the end needs a target and "dies" at 0.
		// Without them the counters stay where they are, but the stage flag and multiplier at the
		// end still update.
		if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null && entity.getPersistentData().m_128459_("dies") == 0) {
			// Moves toward the target's current position at speed factor 1 on every call, so the
			// boss keeps closing in while a move plays.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_(), 1);
			// Faces a point at the target's x and z and at the top of its bounding box, which is
			// feet y plus box height. This pitch also shortens the horizontal part of the look
			// vector that the slash knockback, the dash and the rupture rings are scaled by.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(),
					(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20206_() + (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
			// The increment comes before every check below, so the first call of a cycle sees 1
			// and a check for N fires on the Nth call after the reset.
			entity.getPersistentData().m_128347_("tick", entity.getPersistentData().m_128459_("tick") + 1);
			// "settick" is 1 only at spawn or right after a cycle ends below, so a new attack is
			// chosen at most once per cycle; an entity with no keys never reaches this branch until
			// "tick" first passes "resettick".
			if (entity.getPersistentData().m_128459_("settick") == 1) {
				// A value of 1 means a health threshold was crossed, and the new cycle runs a
				// stage change in place of a move.
				if (entity.getPersistentData().m_128459_("stagestopanimation") == 1) {
					if (entity.getPersistentData().m_128459_("stage") == 1) {
						// Must cover the 30-tick delay. If the cycle restarted first,
						// "stagestopanimation" would be cleared at the cycle's end while "stage"
						// was still 1.
						entity.getPersistentData().m_128347_("resettick", 50);
						// The slowness lasts 50 ticks, the same as the new "resettick". It is
						// added only where the boss's level is not client-side.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 255));
						if (entity instanceof WrathnarEntity _datEntSetS)
							_datEntSetS.setAnimation("empty");
						if (entity instanceof WrathnarEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.model.phase2");
						// The queued work sets "stage" to 2, swaps the texture and sends 800 of
						// each of two particles at the (x, y, z) captured when it was queued, not
						// where the boss stands 30 ticks later.
						RspsWeaponOfLegendsMod.queueServerWork(30, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.MASTER, 1, 1, false);
								}
							}
							entity.getPersistentData().m_128347_("stage", 2);
							if (entity instanceof WrathnarEntity _datEntSetS)
								_datEntSetS.setTexture("wfcstage2v2");
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 800, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 800, 1, 1, 1, 1);
						});
					}
					// In the call that queues stage 1's change, "stage" still reads 1 here because
					// the queued work has not run yet, so only one change can start in a cycle.
					// Stage 2 to 3 follows the same steps with an 80-tick cycle and slowness, and
					// its queued work sets "stage" to 3.
					if (entity.getPersistentData().m_128459_("stage") == 2) {
						entity.getPersistentData().m_128347_("resettick", 80);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 255));
						if (entity instanceof WrathnarEntity _datEntSetS)
							_datEntSetS.setAnimation("empty");
						if (entity instanceof WrathnarEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.model.phase3");
						RspsWeaponOfLegendsMod.queueServerWork(30, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.getPersistentData().m_128347_("stage", 3);
							if (entity instanceof WrathnarEntity _datEntSetS)
								_datEntSetS.setTexture("wfcstage3v2");
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 800, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(RspsWeaponOfLegendsModParticleTypes.COREFIRE.get(), x, y, z, 800, 1, 1, 1, 1);
						});
					}
					// "atk" 0 matches none of the move checks below, so the transition cycle makes
					// no attack. "settick" 0 stops any new choice until "tick" passes the new
					// "resettick".
					entity.getPersistentData().m_128347_("settick", 0);
					entity.getPersistentData().m_128347_("atk", 0);
				} else {
					{
						// The search covers an axis-aligned box that reaches 12 blocks from (x, y,
						// z) on each axis, not a sphere. Results are sorted by squared distance to
						// that point, nearest first, and can include the boss itself and ring
						// entities.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// A fresh roll runs for every entity found, and each one overwrites "atk"
						// and "resettick", so the move kept is the one rolled for the last,
						// farthest entity in the list. With an empty box both keep the previous
						// cycle's values, and a "stage" other than 1, 2 or 3 picks nothing.
						for (Entity entityiterator : _entfound) {
							if (entity.getPersistentData().m_128459_("stage") == 1 && entity.getPersistentData().m_128459_("stagestopanimation") == 0) {
								// The target gets a close-range slash (1 to 3); any other entity
								// gets a heavier move (4 to 8). Each else-if draws a fresh number
								// in [1, 10).
								if (entityiterator == (entity instanceof Mob _ent ? _ent.m_5448_() : null)) {
									// A roll above 6 comes 4 times in 9, so "atk" 1 is chosen
									// about 44% of the time, then "atk" 2 with 4 in 9 of the rest,
									// and "atk" 3 otherwise.
									if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 6) {
										entity.getPersistentData().m_128347_("atk", 1);
										// A slash cycle lasts 15 ticks: "tick" runs from 1 to 15
										// and is reset when it reaches 16, which leaves room for
										// the start at 5 and the hit at 10.
										entity.getPersistentData().m_128347_("resettick", 15);
									} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 6) {
										entity.getPersistentData().m_128347_("atk", 2);
										entity.getPersistentData().m_128347_("resettick", 15);
									} else {
										entity.getPersistentData().m_128347_("atk", 3);
										entity.getPersistentData().m_128347_("resettick", 15);
									}
								} else {
									// Stage 1 odds work out to: 4 at about 44%, 7 at about 37%, 6
									// at about 12%, 5 at about 3%, and 8 at about 3%.
									if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 6) {
										entity.getPersistentData().m_128347_("atk", 4);
										// The dash's 25-tick cycle covers its launch at 10 and its
										// damage window from 10 to 17.
										entity.getPersistentData().m_128347_("resettick", 25);
									} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 4) {
										entity.getPersistentData().m_128347_("atk", 7);
										// The tornado needs 97 ticks because its second damage
										// window runs until "tick" 79.
										entity.getPersistentData().m_128347_("resettick", 97);
									} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 4) {
										entity.getPersistentData().m_128347_("atk", 6);
										// The slam strikes at "tick" 20, well inside its 50-tick
										// cycle.
										entity.getPersistentData().m_128347_("resettick", 50);
									} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 6) {
										entity.getPersistentData().m_128347_("atk", 5);
										// The leap launches at 15 and lands at 63, inside its 80
										// ticks.
										entity.getPersistentData().m_128347_("resettick", 80);
									} else {
										entity.getPersistentData().m_128347_("atk", 8);
										// The rupture strikes at 35, inside its 45-tick cycle.
										entity.getPersistentData().m_128347_("resettick", 45);
									}
								}
							}
							// Stage 2 rolls above 5 for the first two choices, so a slash is 1 at
							// about 56%, 2 at about 25%, and 3 at about 20%.
							if (entity.getPersistentData().m_128459_("stage") == 2 && entity.getPersistentData().m_128459_("stagestopanimation") == 0) {
								if (entityiterator == (entity instanceof Mob _ent ? _ent.m_5448_() : null)) {
									if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 5) {
										entity.getPersistentData().m_128347_("atk", 1);
										entity.getPersistentData().m_128347_("resettick", 15);
									} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 5) {
										entity.getPersistentData().m_128347_("atk", 2);
										entity.getPersistentData().m_128347_("resettick", 15);
									} else {
										entity.getPersistentData().m_128347_("atk", 3);
										entity.getPersistentData().m_128347_("resettick", 15);
									}
								} else {
									// Stage 2 odds: 4 at about 56%, 5 at about 10%, 6 at about 19%,
									// 7 at about 7%, and 8 at about 8%.
									if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 5) {
										entity.getPersistentData().m_128347_("atk", 4);
										entity.getPersistentData().m_128347_("resettick", 25);
									} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 8) {
										entity.getPersistentData().m_128347_("atk", 5);
										entity.getPersistentData().m_128347_("resettick", 80);
									} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 5) {
										entity.getPersistentData().m_128347_("atk", 6);
										entity.getPersistentData().m_128347_("resettick", 50);
									} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 6) {
										entity.getPersistentData().m_128347_("atk", 7);
										entity.getPersistentData().m_128347_("resettick", 97);
									} else {
										entity.getPersistentData().m_128347_("atk", 8);
										entity.getPersistentData().m_128347_("resettick", 45);
									}
								}
							}
							// Stage 3 odds: 4 at about 67%, 5 at about 7%, 6 at about 20%, 7 at
							// about 2%, and 8 at about 4%.
							if (entity.getPersistentData().m_128459_("stage") == 3 && entity.getPersistentData().m_128459_("stagestopanimation") == 0) {
								if (entityiterator == (entity instanceof Mob _ent ? _ent.m_5448_() : null)) {
									// Stage 3 slashes use the same two above-5 rolls as stage 2,
									// so they have the same odds. A roll above 5 comes 5 times in
									// 9.
									if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 5) {
										entity.getPersistentData().m_128347_("atk", 1);
										entity.getPersistentData().m_128347_("resettick", 15);
									} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 5) {
										entity.getPersistentData().m_128347_("atk", 2);
										entity.getPersistentData().m_128347_("resettick", 15);
									} else {
										entity.getPersistentData().m_128347_("atk", 3);
										entity.getPersistentData().m_128347_("resettick", 15);
									}
								} else {
									if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 4) {
										entity.getPersistentData().m_128347_("atk", 4);
										entity.getPersistentData().m_128347_("resettick", 25);
									} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 8) {
										entity.getPersistentData().m_128347_("atk", 5);
										entity.getPersistentData().m_128347_("resettick", 80);
									} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 3) {
										entity.getPersistentData().m_128347_("atk", 6);
										entity.getPersistentData().m_128347_("resettick", 50);
									} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 7) {
										entity.getPersistentData().m_128347_("atk", 7);
										entity.getPersistentData().m_128347_("resettick", 97);
									} else {
										entity.getPersistentData().m_128347_("atk", 8);
										entity.getPersistentData().m_128347_("resettick", 45);
									}
								}
							}
						}
					}
					// Once a move is picked, "settick" 0 keeps it fixed until this cycle ends.
					entity.getPersistentData().m_128347_("settick", 0);
				}
			}
			// Every move starts its animation at "tick" 5. The slowness set here keeps the boss in
			// place through the strike: a slash's 10 ticks run from tick 5 to about tick 15, which
			// covers its hit at 10.
			if (entity.getPersistentData().m_128459_("tick") == 5) {
				if (entity.getPersistentData().m_128459_("atk") == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 125));
					if (entity instanceof WrathnarEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
					if (entity instanceof WrathnarEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.model.slash1");
				}
				if (entity.getPersistentData().m_128459_("atk") == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 125));
					if (entity instanceof WrathnarEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
					if (entity instanceof WrathnarEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.model.slash2");
				}
				if (entity.getPersistentData().m_128459_("atk") == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 125));
					if (entity instanceof WrathnarEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
					if (entity instanceof WrathnarEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.model.slash3");
				}
				if (entity.getPersistentData().m_128459_("atk") == 4) {
					// The dash's 20 ticks of slowness span its damage window from 10 to 17. The
					// launch at 10 sets the boss's velocity directly.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 234));
					if (entity instanceof WrathnarEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
					if (entity instanceof WrathnarEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.model.pyrodash");
				}
				if (entity.getPersistentData().m_128459_("atk") == 5) {
					// The leap's slowness lasts only 5 ticks and ends before the launch at "tick"
					// 15.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 234));
					if (entity instanceof WrathnarEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
					if (entity instanceof WrathnarEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.model.leap");
				}
				if (entity.getPersistentData().m_128459_("atk") == 6) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 234));
					if (entity instanceof WrathnarEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
					if (entity instanceof WrathnarEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.model.searingslam");
				}
				// The tornado gets no slowness here because its two windows below give it speed
				// instead.
				if (entity.getPersistentData().m_128459_("atk") == 7) {
					if (entity instanceof WrathnarEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
					if (entity instanceof WrathnarEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.model.pyrotornado");
				}
				if (entity.getPersistentData().m_128459_("atk") == 8) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 255));
					if (entity instanceof WrathnarEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
					if (entity instanceof WrathnarEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.model.hellsrupture");
				}
			}
			// This end check runs before the strike checks below, so a "tick" one above
			// "resettick" is zeroed and no strike sees it. For a slash, "resettick" 15 makes the
			// 16th call reset. The flag cleared here may be set again by the health check at the
			// end of the same call.
			if (entity.getPersistentData().m_128459_("tick") > (entity.getPersistentData().m_128459_("resettick"))) {
				if (entity.getPersistentData().m_128459_("stagestopanimation") == 1) {
					entity.getPersistentData().m_128347_("stagestopanimation", 0);
				}
				entity.getPersistentData().m_128347_("settick", 1);
				entity.getPersistentData().m_128347_("tick", 0);
			}
			// Since "tick" is reset to 0 at the cycle's end and only rises by one per call, each ==
			// check fires once per cycle.
			if (entity.getPersistentData().m_128459_("tick") == 10) {
				// Slash 1 hits every entity within 3.5 blocks on each axis of (x, y, z), except
				// the boss, for 45 times "atkmultiplier", which is 90 in stage 2. The boss is
				// named as the attacker.
				if (entity.getPersistentData().m_128459_("atk") == 1) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								// The knockback follows the boss's facing, not the victim's
								// direction from the boss. A boss facing due east with a level
								// look gives (3.5, 0.5, 0). Setting the velocity replaces the
								// victim's own motion.
								entityiterator.m_20256_(new Vec3(3.5 * entity.m_20154_().f_82479_, 0.5, 3.5 * entity.m_20154_().f_82481_));
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rsps_weapon_of_legends:wrathnar_atk"))), entity), (float) (45 * (entity.getPersistentData().m_128459_("atkmultiplier"))));
								// Each victim other than a ring heals the boss by 12 while the
								// boss is above 5 health, so three victims heal 36. The engine
								// keeps health within the boss's maximum.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 5) {
									if (!(entityiterator instanceof FlamingRingEntity)) {
										if (!(entityiterator instanceof OrderFlamingRingEntity)) {
											if (entity instanceof LivingEntity _entity)
												_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 12);
										}
									}
								}
								// Each living victim gets the curse for 120 ticks at amplifier 1,
								// and every hit applies it again.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(RspsWeaponOfLegendsModMobEffects.BLAZING_CURSE.get(), 120, 1));
							}
						}
					}
				}
				// Slash 2: the heal depends on the victim already having the curse, which each hit
				// then applies to the victim.
				if (entity.getPersistentData().m_128459_("atk") == 2) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								entityiterator.m_20256_(new Vec3(3.5 * entity.m_20154_().f_82479_, 0.5, 3.5 * entity.m_20154_().f_82481_));
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rsps_weapon_of_legends:wrathnar_atk"))), entity), (float) (45 * (entity.getPersistentData().m_128459_("atkmultiplier"))));
								if (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RspsWeaponOfLegendsModMobEffects.BLAZING_CURSE.get()) : false) {
									// Passes for any entity of neither ring type.
									if (!(entityiterator instanceof FlamingRingEntity) && !(entityiterator instanceof OrderFlamingRingEntity)) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 12);
									}
								}
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(RspsWeaponOfLegendsModMobEffects.BLAZING_CURSE.get(), 120, 1));
							}
						}
					}
				}
				// Slash 3 reaches farther, 4.5 blocks on each axis, and hits harder, 56 times
				// "atkmultiplier", which is 168 in stage 3. Its heal and curse match slash 1.
				if (entity.getPersistentData().m_128459_("atk") == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								entityiterator.m_20256_(new Vec3(3.5 * entity.m_20154_().f_82479_, 0.5, 3.5 * entity.m_20154_().f_82481_));
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rsps_weapon_of_legends:wrathnar_atk"))), entity), (float) (56 * (entity.getPersistentData().m_128459_("atkmultiplier"))));
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 5) {
									if (!(entityiterator instanceof FlamingRingEntity)) {
										if (!(entityiterator instanceof OrderFlamingRingEntity)) {
											if (entity instanceof LivingEntity _entity)
												_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 12);
										}
									}
								}
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(RspsWeaponOfLegendsModMobEffects.BLAZING_CURSE.get(), 120, 1));
							}
						}
					}
				}
				// The dash launches the boss itself along its facing, at 3.5 times the look
				// vector's horizontal parts and 0.5 upward.
				if (entity.getPersistentData().m_128459_("atk") == 4) {
					entity.m_20256_(new Vec3(3.5 * entity.m_20154_().f_82479_, 0.5, 3.5 * entity.m_20154_().f_82481_));
				}
			}
			// For the 8 calls with "tick" from 10 to 17, the dash hits everything within 2.5
			// blocks on each axis except the boss and flaming rings. Each call deals 21 times
			// "atkmultiplier" and heals the boss 1 per victim. In stage 1, a victim in reach for
			// all 8 calls takes 8 × 21 = 168 before any reduction.
			if (entity.getPersistentData().m_128459_("tick") > 9 && entity.getPersistentData().m_128459_("tick") < 18) {
				if (entity.getPersistentData().m_128459_("atk") == 4) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								if (!(entityiterator instanceof FlamingRingEntity)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rsps_weapon_of_legends:wrathnar_atk"))), entity), (float) (21 * (entity.getPersistentData().m_128459_("atkmultiplier"))));
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 5) {
										if (!(entityiterator instanceof FlamingRingEntity)) {
											if (!(entityiterator instanceof OrderFlamingRingEntity)) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
											}
										}
									}
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(RspsWeaponOfLegendsModMobEffects.BLAZING_CURSE.get(), 120, 1));
								}
							}
							// Zeroing the hurt cooldown after each call lets the next call's hit
							// land instead of falling inside the cooldown the last hit started.
							entityiterator.f_19802_ = 0;
						}
					}
				}
			}
			// The launch velocity is 0.12 − 0.012 = 0.108 times the horizontal gap to the target,
			// with 2 upward. A target 10 blocks east gives (1.08, 2, 0). The target must still
			// exist, which the guard at the top ensures.
			if (entity.getPersistentData().m_128459_("tick") == 15) {
				if (entity.getPersistentData().m_128459_("atk") == 5) {
					entity.m_20256_(new Vec3(0.12 * ((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_() - entity.m_20185_()) - 0.012 * ((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_() - entity.m_20185_()), 2, 0.12 * ((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_() - entity.m_20189_())
							- 0.012 * ((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_() - entity.m_20189_())));
				}
			}
			// The landing at "tick" 63 plays a sound, slows the boss for 20 ticks, starts the
			// landing animation, spawns rings and damages the area.
			if (entity.getPersistentData().m_128459_("tick") == 63) {
				if (entity.getPersistentData().m_128459_("atk") == 5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255));
					if (entity instanceof WrathnarEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
					if (entity instanceof WrathnarEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.model.land");
					// Four rings spawn 8 blocks from (x, y, z) along plus and minus x and plus and
					// minus z, each with a random yaw from 0 to 360 degrees. A spawn that returns
					// null is skipped.
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = RspsWeaponOfLegendsModEntities.FLAMING_RING.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + 8, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = RspsWeaponOfLegendsModEntities.FLAMING_RING.get().m_262496_(_serverLevel, BlockPos.m_274561_(x - 8, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = RspsWeaponOfLegendsModEntities.FLAMING_RING.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z + 8), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = RspsWeaponOfLegendsModEntities.FLAMING_RING.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z - 8), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(18), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// Every entity within 18 blocks on each axis, except the boss and flaming
						// rings, is hit twice in the same call. The first hit deals 3 with the
						// boss as attacker, and the second deals 45 with no attacker. Both amounts
						// are fixed and ignore "atkmultiplier".
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								if (!(entityiterator instanceof FlamingRingEntity)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rsps_weapon_of_legends:wrathnar_atk"))), entity), 3);
									// Clearing the cooldown between the two hits keeps the
									// 45-point hit from falling inside the cooldown the 3-point
									// hit just started.
									entityiterator.f_19802_ = 0;
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rsps_weapon_of_legends:wrathnar_atk")))), 45);
									// The knockback uses a random value in [-1, 1) on each
									// horizontal axis and 0.5 upward.
									entityiterator.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -1, 1)));
									// Sets the victim on fire for 60 seconds, after the random
									// knockback.
									entityiterator.m_20254_(60);
								}
							}
						}
					}
				}
			}
			// The slam at "tick" 20 repeats the leap landing with its rings 6 blocks out, hits of
			// 4 and then 45, and 15 ticks of slowness. It also spares order rings.
			if (entity.getPersistentData().m_128459_("tick") == 20) {
				if (entity.getPersistentData().m_128459_("atk") == 6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 255));
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = RspsWeaponOfLegendsModEntities.FLAMING_RING.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + 6, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = RspsWeaponOfLegendsModEntities.FLAMING_RING.get().m_262496_(_serverLevel, BlockPos.m_274561_(x - 6, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = RspsWeaponOfLegendsModEntities.FLAMING_RING.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z + 6), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = RspsWeaponOfLegendsModEntities.FLAMING_RING.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z - 6), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(18), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								// Neither ring type is hit.
								if (!(entityiterator instanceof FlamingRingEntity) && !(entityiterator instanceof OrderFlamingRingEntity)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rsps_weapon_of_legends:wrathnar_atk"))), entity), 4);
									entityiterator.f_19802_ = 0;
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rsps_weapon_of_legends:wrathnar_atk")))), 45);
									entityiterator.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -1, 1)));
									entityiterator.m_20254_(60);
								}
							}
						}
					}
				}
			}
			// The tornado's windows run from "tick" 6 to 29 and from 51 to 79, which is 24 and 29
			// calls. In each call the boss gets 5 ticks of speed at amplifier 14, and every entity
			// within 3.5 blocks on each axis takes 9 times "atkmultiplier". In the first window
			// the boss heals 12 per victim while it is above 5 health.
			if (entity.getPersistentData().m_128459_("tick") > 5 && entity.getPersistentData().m_128459_("tick") < 30) {
				if (entity.getPersistentData().m_128459_("atk") == 7) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 14));
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								if (!(entityiterator instanceof FlamingRingEntity)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rsps_weapon_of_legends:wrathnar_atk"))), entity), (float) (9 * (entity.getPersistentData().m_128459_("atkmultiplier"))));
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 5) {
										if (!(entityiterator instanceof FlamingRingEntity)) {
											if (!(entityiterator instanceof OrderFlamingRingEntity)) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 12);
											}
										}
									}
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(RspsWeaponOfLegendsModMobEffects.BLAZING_CURSE.get(), 120, 1));
								}
							}
							// As with the dash, clearing the cooldown lets each of the window's
							// per-call hits land.
							entityiterator.f_19802_ = 0;
						}
					}
				}
			}
			// In the second window the boss heals 12 only for victims who already carry the curse.
			// That is checked before this call's hit applies the curse again.
			if (entity.getPersistentData().m_128459_("tick") > 50 && entity.getPersistentData().m_128459_("tick") < 80) {
				if (entity.getPersistentData().m_128459_("atk") == 7) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 14));
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								if (!(entityiterator instanceof FlamingRingEntity)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rsps_weapon_of_legends:wrathnar_atk"))), entity), (float) (9 * (entity.getPersistentData().m_128459_("atkmultiplier"))));
									if (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RspsWeaponOfLegendsModMobEffects.BLAZING_CURSE.get()) : false) {
										if (!(entityiterator instanceof FlamingRingEntity)) {
											if (!(entityiterator instanceof OrderFlamingRingEntity)) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 12);
											}
										}
									}
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(RspsWeaponOfLegendsModMobEffects.BLAZING_CURSE.get(), 120, 1));
								}
							}
							// Cooldown cleared again so the next call's tornado hit lands.
							entityiterator.f_19802_ = 0;
						}
					}
				}
			}
			if (entity.getPersistentData().m_128459_("tick") == 35) {
				if (entity.getPersistentData().m_128459_("atk") == 8) {
					// This needs the target to still be present, as checked at the top, or the calls
					// below fail.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20206_() + (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
					{
						Vec3 _center = new Vec3(x, y, z);
						// The rupture's hit reaches only 2 blocks on each axis, for 67 times
						// "atkmultiplier", which is 201 in stage 3. It heals the boss 12 per
						// victim other than a ring while the boss is above 5 health.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rsps_weapon_of_legends:wrathnar_atk"))), entity), (float) (67 * (entity.getPersistentData().m_128459_("atkmultiplier"))));
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 5) {
									if (!(entityiterator instanceof FlamingRingEntity)) {
										if (!(entityiterator instanceof OrderFlamingRingEntity)) {
											if (entity instanceof LivingEntity _entity)
												_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 12);
										}
									}
								}
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(RspsWeaponOfLegendsModMobEffects.BLAZING_CURSE.get(), 120, 1));
							}
						}
					}
					// One tick later the boss's position is read again for the particles and
					// rings. The sound still uses the (x, y, z) captured when the work was queued.
					RspsWeaponOfLegendsMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 400, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 400, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(RspsWeaponOfLegendsModParticleTypes.COREFIRE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 400, 1, 1, 1, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _serverLevel) {
							// The first of eight rings stays at the boss's block with a random
							// yaw.
							Entity entityToSpawn = RspsWeaponOfLegendsModEntities.FLAMING_RING.get().m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null)
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
						if (world instanceof ServerLevel _serverLevel) {
							// The other seven rings get velocity along the boss's facing in steps
							// of 0.35, from 0.35 to 2.45, with 0.2 upward, so they spread out in a
							// line ahead of the boss.
							Entity entityToSpawn = RspsWeaponOfLegendsModEntities.FLAMING_RING.get().m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null)
								entityToSpawn.m_20334_(0.35 * entity.m_20154_().f_82479_, 0.2, 0.35 * entity.m_20154_().f_82481_);
						}
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = RspsWeaponOfLegendsModEntities.FLAMING_RING.get().m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null)
								entityToSpawn.m_20334_(0.7 * entity.m_20154_().f_82479_, 0.2, 0.7 * entity.m_20154_().f_82481_);
						}
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = RspsWeaponOfLegendsModEntities.FLAMING_RING.get().m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null)
								entityToSpawn.m_20334_(1.05 * entity.m_20154_().f_82479_, 0.2, 1.05 * entity.m_20154_().f_82481_);
						}
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = RspsWeaponOfLegendsModEntities.FLAMING_RING.get().m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null)
								entityToSpawn.m_20334_(1.4 * entity.m_20154_().f_82479_, 0.2, 1.4 * entity.m_20154_().f_82481_);
						}
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = RspsWeaponOfLegendsModEntities.FLAMING_RING.get().m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null)
								entityToSpawn.m_20334_(1.75 * entity.m_20154_().f_82479_, 0.2, 1.75 * entity.m_20154_().f_82481_);
						}
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = RspsWeaponOfLegendsModEntities.FLAMING_RING.get().m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null)
								entityToSpawn.m_20334_(2.1 * entity.m_20154_().f_82479_, 0.2, 2.1 * entity.m_20154_().f_82481_);
						}
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = RspsWeaponOfLegendsModEntities.FLAMING_RING.get().m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null)
								entityToSpawn.m_20334_(2.45 * entity.m_20154_().f_82479_, 0.2, 2.45 * entity.m_20154_().f_82481_);
						}
					});
				}
			}
		}
		// Below 313 health in stage 1, or below 156 in stage 2, the next cycle becomes a stage
		// change. This runs on every call, even with no target, and after the end-of-cycle check.
		// So while "stage" is unchanged and health stays low, the flag is set again right after it
		// is cleared.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 313 && entity.getPersistentData().m_128459_("stage") == 1) {
			entity.getPersistentData().m_128347_("stagestopanimation", 1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 156 && entity.getPersistentData().m_128459_("stage") == 2) {
			entity.getPersistentData().m_128347_("stagestopanimation", 1);
		}
		// The multiplier is 1, 2 or 3 by stage, and 1 for any other value, including 0. It is
		// written at the end of each call, so hits earlier in a call use the value the previous
		// call wrote.
		if (entity.getPersistentData().m_128459_("stage") == 2) {
			entity.getPersistentData().m_128347_("atkmultiplier", 2);
		} else if (entity.getPersistentData().m_128459_("stage") == 3) {
			entity.getPersistentData().m_128347_("atkmultiplier", 3);
		} else {
			entity.getPersistentData().m_128347_("atkmultiplier", 1);
		}
	}
}

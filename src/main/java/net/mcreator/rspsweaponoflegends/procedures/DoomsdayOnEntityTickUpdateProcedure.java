/*
 * Runs a boss mob's attack cycle one tick at a time and keeps all of its state as doubles in the
 * entity's persistent data. "tick" counts ticks since the current attack began, "settick" asks for
 * a new attack, "atk" names the attack and "resettick" sets when it ends. Each call steers the mob
 * toward its target and turns it to face the target, then advances "tick" and picks an attack when
 * asked. It then fires that attack's effects at fixed tick values, and once "tick" passes
 * "resettick" it requests a new pick. Every area effect uses an axis-aligned box around (x, y, z)
 * and skips the mob itself.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rspsweaponoflegends.entity.DoomsdayEntity;
import net.mcreator.rspsweaponoflegends.entity.FlameEruptionEntity;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModEntities;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModMobEffects;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DoomsdayOnEntityTickUpdateProcedure {
	/**
	 * Called once per tick for the mob, and a null entity returns at once. A missing key reads as
	 * 0, so a fresh mob starts with atk, resettick and settick at 0. Its first tick makes tick 1,
	 * which exceeds resettick 0 and requests a pick, and the pick then happens on the second tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without a target, or once dies is nonzero, the whole cycle is frozen: tick stops
		// counting and no phase fires, so an attack carries on where it stopped when a target
		// returns.
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null && entity.getPersistentData().m_128459_("dies") == 0) {
			// Paths toward the target's current feet position at speed factor 1.7. The path is
			// issued again on every tick, so it follows a moving target.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_(), 1.7);
			// Aims the mob's eyes at the top of the target's bounding box, which is its y plus its
			// height.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_()
									+ (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20206_(),
							(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
			// tick is raised before any phase check, so the first tick after a reset reads 1 and
			// the tick-5 phase fires four ticks after the pick.
			entity.getPersistentData().m_128347_("tick", entity.getPersistentData().m_128459_("tick") + 1);
			if (entity.getPersistentData().m_128459_("settick") == 1) {
				// choose the next attack and how many ticks it lasts
				{
					// Searches a 16-block cube, 8 blocks out each way from (x, y, z), sorted
					// nearest first.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					// Every found entity rewrites atk and resettick, so the values that stand come
					// from the last, farthest entity in the list. If nothing is found, the
					// previous atk and resettick are kept, but settick is still cleared below.
					for (Entity entityiterator : _entfound) {
						// Only the mob's current target leads to the five-way roll. Any other
						// entity, including the mob itself if it lies in the box, leads to the
						// jump-or-idle roll.
						if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == entityiterator) {
							// Each branch draws a new number in [1, 10), so the chances chain:
							// atk 1 is about 56%, atk 2 about 25%, atk 3 about 11%, atk 4 about
							// 6%, and atk 5 about 3%.
							if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 5) {
								// resettick is the attack's length, because the cycle ends on the
								// first tick whose count exceeds it. For example, atk 1 runs ticks
								// 1 to 16 before the next pick.
								entity.getPersistentData().m_128347_("atk", 1);
								entity.getPersistentData().m_128347_("resettick", 15);
							} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 5) {
								entity.getPersistentData().m_128347_("atk", 2);
								entity.getPersistentData().m_128347_("resettick", 25);
							} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 5) {
								entity.getPersistentData().m_128347_("atk", 3);
								entity.getPersistentData().m_128347_("resettick", 25);
							} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 4) {
								entity.getPersistentData().m_128347_("atk", 4);
								entity.getPersistentData().m_128347_("resettick", 40);
							} else {
								entity.getPersistentData().m_128347_("atk", 5);
								entity.getPersistentData().m_128347_("resettick", 85);
							}
						} else {
							// A roll above 4, 2 times in 3, is the jump (atk 6). Otherwise atk 0 starts,
							// which matches no phase below and just idles for 21 ticks.
							if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 4) {
								entity.getPersistentData().m_128347_("atk", 6);
								entity.getPersistentData().m_128347_("resettick", 60);
							} else {
								entity.getPersistentData().m_128347_("atk", 0);
								entity.getPersistentData().m_128347_("resettick", 20);
							}
						}
					}
				}
				// Clearing settick limits the pick to once per cycle, and the reset at the end
				// sets it back to 1.
				entity.getPersistentData().m_128347_("settick", 0);
			}
			// Tick 5 is the wind-up for every attack: slowness at amplifier 255 stops the mob's
			// own movement, and the attack's animation starts.
			if (entity.getPersistentData().m_128459_("tick") == 5) {
				if (entity.getPersistentData().m_128459_("atk") == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 255));
					if (entity instanceof DoomsdayEntity animatable)
						animatable.setAnimation("empty");
					if (entity instanceof DoomsdayEntity animatable)
						animatable.setAnimation("animation.model.claw");
				}
				if (entity.getPersistentData().m_128459_("atk") == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 255));
					if (entity instanceof DoomsdayEntity animatable)
						animatable.setAnimation("empty");
					if (entity instanceof DoomsdayEntity animatable)
						animatable.setAnimation("animation.model.groundpunch");
				}
				if (entity.getPersistentData().m_128459_("atk") == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 255));
					if (entity instanceof DoomsdayEntity animatable)
						animatable.setAnimation("empty");
					if (entity instanceof DoomsdayEntity animatable)
						animatable.setAnimation("animation.model.masticate");
				}
				if (entity.getPersistentData().m_128459_("atk") == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255));
					if (entity instanceof DoomsdayEntity animatable)
						animatable.setAnimation("empty");
					if (entity instanceof DoomsdayEntity animatable)
						animatable.setAnimation("animation.model.slam");
				}
				if (entity.getPersistentData().m_128459_("atk") == 5) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 85, 255));
					if (entity instanceof DoomsdayEntity animatable)
						animatable.setAnimation("empty");
					if (entity instanceof DoomsdayEntity animatable)
						animatable.setAnimation("animation.model.rage");
				}
				if (entity.getPersistentData().m_128459_("atk") == 6) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 255));
					if (entity instanceof DoomsdayEntity animatable)
						animatable.setAnimation("empty");
					if (entity instanceof DoomsdayEntity animatable)
						animatable.setAnimation("animation.model.jump");
				}
			}
			if (entity.getPersistentData().m_128459_("tick") == 10) {
				if (entity.getPersistentData().m_128459_("atk") == 1) {
					// Lunges the mob along its look direction, using 0.7 of the look vector's x
					// and z with a small 0.1 lift.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.7, 0.1, entity.m_20154_().f_82481_ * 0.7));
					{
						Vec3 _center = new Vec3(x, y, z);
						// The hit area is a 6-block cube, 3 blocks out each way. Because it is a
						// box, its corners reach farther than 3 blocks.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								// Deals 86 damage of the generic type and credits the mob as the
								// attacker.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 86);
								// Only living entities on a server level get blood bind, for 60
								// ticks at amplifier 1. Other entities still take the damage and
								// the fling.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(RspsWeaponOfLegendsModMobEffects.BLOOD_BIND.get(), 60, 1));
							}
						}
					}
					{
						// Queries the area again after the damage, then flings each entity at 3.5
						// times the mob's look x and z with 0.3 upward. A mob facing due east with
						// a level gaze sends them east at 3.5 blocks per tick.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3.5, 0.3, entity.m_20154_().f_82481_ * 3.5));
							}
						}
					}
				}
				if (entity.getPersistentData().m_128459_("atk") == 2) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RspsWeaponOfLegendsModParticleTypes.KRYPTONITE_EFFECT.get(), x, y, z, 200, 18, 1, 18, 0);
					// On the server the explosion sound plays to nearby players, with null passed
					// as the player so none is left out. A client-side level plays it locally
					// instead.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
									1, false);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// The ground punch covers a box 18 blocks out each way: 45 damage, then a
						// straight 0.5 upward launch that replaces any prior motion, then
						// kryptonite sickness for 60 ticks.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(18), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 45);
								entityiterator.m_20256_(new Vec3(0, 0.5, 0));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(RspsWeaponOfLegendsModMobEffects.KRYPTONITE_SICKNESS.get(), 60, 1));
							}
						}
					}
				}
			}
			if (entity.getPersistentData().m_128459_("tick") == 12) {
				if (entity.getPersistentData().m_128459_("atk") == 3) {
					// Uses the same lunge and the same 86-damage, 3-block box as atk 1, but
					// applies no effect and no fling.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.7, 0.1, entity.m_20154_().f_82481_ * 0.7));
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 86);
							}
						}
					}
				}
				if (entity.getPersistentData().m_128459_("atk") == 6) {
					// Launches the mob toward the target with 1 upward and a horizontal speed of
					// 0.126 times the gap, since 0.14 minus 0.014 is 0.126. A target 10 blocks
					// east and 5 north gives x 1.26 and z -0.63.
					entity.m_20256_(new Vec3(((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.14
							- ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.014, 1,
							((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.14
									- ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.014));
				}
			}
			// Tick 25 is the slam for atk 4, fifteen ticks before its resettick of 40 runs out.
			if (entity.getPersistentData().m_128459_("tick") == 25) {
				if (entity.getPersistentData().m_128459_("atk") == 4) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 200, 18, 1, 18, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
									1, false);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(18), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								// Deals 67 damage and applies blood bind across the 18-block box.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 67);
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(RspsWeaponOfLegendsModMobEffects.BLOOD_BIND.get(), 60, 1));
							}
						}
					}
					{
						// A second, smaller box 3 blocks out pushes close entities by 0.35 of the
						// look vector's x and z plus 0.3 up.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.35, 0.3, entity.m_20154_().f_82481_ * 0.35));
							}
						}
					}
				}
			}
			// For atk 5 the eruption runs on ticks 23 through 44, which is twenty-two ticks of two
			// projectiles each, 44 in total. The attack then waits until tick 86 ends it.
			if (entity.getPersistentData().m_128459_("tick") > 22 && entity.getPersistentData().m_128459_("tick") < 45) {
				if (entity.getPersistentData().m_128459_("atk") == 5) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 2, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level) {
						// This anonymous class only builds the projectile: it sets the shooter,
						// damage 120, knockback 12 and piercing 12 and makes it silent, on a
						// FlameEruptionEntity.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new FlameEruptionEntity(RspsWeaponOfLegendsModEntities.FLAME_ERUPTION.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, 120, 12, (byte) 12);
						// Places the projectile 2 blocks above (x, y, z) and shoots it straight up
						// at speed 3 with inaccuracy 15, so it scatters around the vertical.
						_entityToSpawn.m_6034_(x, (y + 2), z);
						_entityToSpawn.m_6686_(0, 1, 0, 3, 15);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new FlameEruptionEntity(RspsWeaponOfLegendsModEntities.FLAME_ERUPTION.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, 120, 12, (byte) 12);
						_entityToSpawn.m_6034_(x, (y + 2), z);
						// This second shot uses inaccuracy 30, so it spreads wider than the first.
						_entityToSpawn.m_6686_(0, 1, 0, 3, 30);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// Tick 36 is the landing of atk 6, which comes after the launch at tick 12. Its
			// resettick of 60 ends the cycle at tick 61.
			if (entity.getPersistentData().m_128459_("tick") == 36) {
				if (entity.getPersistentData().m_128459_("atk") == 6) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255));
					if (entity instanceof DoomsdayEntity animatable)
						animatable.setAnimation("empty");
					if (entity instanceof DoomsdayEntity animatable)
						animatable.setAnimation("animation.model.land");
					// Two particle bursts, each spread 9 on x and z, mark the impact.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RspsWeaponOfLegendsModParticleTypes.KRYPTONITE_EFFECT.get(), x, y, z, 200, 9, 1, 9, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 200, 9, 1, 9, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
									1, false);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// The landing hits a box 9 blocks out each way for 67 damage and sets each
						// entity's motion to 0.5 straight up.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 67);
								entityiterator.m_20256_(new Vec3(0, 0.5, 0));
							}
						}
					}
				}
			}
			// attack finished: pick a new one on the next tick
			if (entity.getPersistentData().m_128459_("tick") > entity.getPersistentData().m_128459_("resettick")) {
				// The test is strict greater-than, so resettick 20 resets during tick 21. Because
				// tick is raised first, the next call reads tick 1 with settick 1 and picks then.
				entity.getPersistentData().m_128347_("settick", 1);
				entity.getPersistentData().m_128347_("tick", 0);
			}
		}
	}
}

/*
 * Drives one step of a boss's attack cycle, keeping all of its state as doubles in the entity's
 * persistent data: "tick" counts calls, "settick" asks for a new attack, "atk" holds the chosen
 * attack (1 to 6) and "resettick" is the tick after which the cycle restarts. While the mob has a
 * target, each call moves and looks toward it, advances "tick", picks an attack when asked, then
 * runs the timed steps that match the current tick and attack: animations, self-effects, area
 * hits, a dash and a burst. When "tick" passes "resettick" it returns to 0 and sets "settick", so
 * a later call chooses again.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rspsweaponoflegends.entity.Baron2UpdatedEntity;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModMobEffects;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BaronAttacksProcedure {
	/**
	 * Meant to be called once per game tick for the same entity, with (x, y, z) as the point that
	 * every area search and particle burst is centred on; all timings below count calls. On a
	 * fresh entity every key reads as 0, so the first call raises "tick" to 1, which passes
	 * "resettick" 0 and restarts the cycle; the second call then picks the first attack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Blood bind is removed from the baron itself at the start of every call, before the
		// target check, so it is cleared even while the baron has no target.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RspsWeaponOfLegendsModMobEffects.BLOOD_BIND.get());
		// Everything below runs only while the mob has a target, so the cycle pauses with its
		// counters kept whenever there is none.
		if (null != (entity instanceof Mob _mb ? _mb.m_5448_() : null)) {
			if (entity instanceof Mob _mobEnt) {
				// The baron is sent toward the target's current position at speed factor 1 on
				// every call, including during attacks.
				_mobEnt.m_21573_().m_26519_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), 1);
			}
			// The look point is the target's x and z, raised by the target's height above its y.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20185_(),
					(entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20206_() + (entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20186_(),
					(entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20189_()));
			// The counter is raised before any timed check, so the first call after a reset sees
			// tick 1, and that is the call that picks the attack.
			entity.getPersistentData().m_128347_("tick", (entity.getPersistentData().m_128459_("tick") + 1));
			// pick the next attack and how long it lasts
			if (entity.getPersistentData().m_128459_("settick") == 1) {
				{
					// The search box is a cube of half-width 12 around (x, y, z), and the list is
					// sorted from nearest to farthest by squared distance.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					// Every entity in the box overwrites atk and resettick, so the last one, the
					// farthest, settles the choice: attacks 1 to 3 if it is the target, 4 to 6
					// otherwise. If the box is empty, the previous attack repeats, because settick
					// is still cleared below.
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mb ? _mb.m_5448_() : null)) {
							// Each branch rolls fresh. If the first roll fails, the second roll
							// decides between the next two attacks. With rolls in [1, 10) and a
							// test of "> 5", this gives about 56% for the first attack, 25% for
							// the second and 20% for the third.
							if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 5) {
								// resettick marks the end of the attack: here the cycle restarts
								// once tick reaches 16, after the single slice at tick 10.
								entity.getPersistentData().m_128347_("atk", 1);
								entity.getPersistentData().m_128347_("resettick", 15);
							} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 5) {
								entity.getPersistentData().m_128347_("atk", 2);
								entity.getPersistentData().m_128347_("resettick", 25);
							} else {
								entity.getPersistentData().m_128347_("atk", 3);
								entity.getPersistentData().m_128347_("resettick", 35);
							}
						} else {
							if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 5) {
								// Attack 4 runs until tick 65, attack 5 until 25 and attack 6
								// until 100, which leaves room for both of attack 6's windows, 6
								// to 24 and 56 to 91.
								entity.getPersistentData().m_128347_("atk", 4);
								entity.getPersistentData().m_128347_("resettick", 65);
							} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 5) {
								entity.getPersistentData().m_128347_("atk", 5);
								entity.getPersistentData().m_128347_("resettick", 25);
							} else {
								entity.getPersistentData().m_128347_("atk", 6);
								entity.getPersistentData().m_128347_("resettick", 100);
							}
						}
					}
				}
				// Cleared so that the choice is made only once per cycle; only the reset further
				// down sets it again.
				entity.getPersistentData().m_128347_("settick", 0);
			}
			// Tick 5 is the wind-up for attacks 1 to 5: slowness with amplifier 125 and the
			// attack's animation start here, while attack 6 sets its animation inside its own
			// windows. For attacks 1, 2 and 3 the slowness lasts 10, 20 and 30 ticks, ending at
			// ticks 15, 25 and 35, just after each one's last slice at 10, 15 and 25.
			if (entity.getPersistentData().m_128459_("tick") == 5) {
				if (entity.getPersistentData().m_128459_("atk") == 1) {
					// The effect is added only when the baron's own level is not the client side.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 125));
					if ((entity) instanceof Baron2UpdatedEntity animatable)
						animatable.setAnimation("empty");
					if ((entity) instanceof Baron2UpdatedEntity animatable)
						animatable.setAnimation("animation.model.slice");
				}
				if (entity.getPersistentData().m_128459_("atk") == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 125));
					if ((entity) instanceof Baron2UpdatedEntity animatable)
						animatable.setAnimation("empty");
					if ((entity) instanceof Baron2UpdatedEntity animatable)
						animatable.setAnimation("animation.model.doubleslice");
				}
				if (entity.getPersistentData().m_128459_("atk") == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 125));
					if ((entity) instanceof Baron2UpdatedEntity animatable)
						animatable.setAnimation("empty");
					if ((entity) instanceof Baron2UpdatedEntity animatable)
						animatable.setAnimation("animation.model.tripleslice");
				}
				// Attack 4's 30 ticks of slowness from tick 5 end at tick 35, the same tick as its
				// dash.
				if (entity.getPersistentData().m_128459_("atk") == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 125));
					if ((entity) instanceof Baron2UpdatedEntity animatable)
						animatable.setAnimation("empty");
					if ((entity) instanceof Baron2UpdatedEntity animatable)
						animatable.setAnimation("animation.model.prepslash");
				}
				if (entity.getPersistentData().m_128459_("atk") == 5) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 125));
					if ((entity) instanceof Baron2UpdatedEntity animatable)
						animatable.setAnimation("empty");
					if ((entity) instanceof Baron2UpdatedEntity animatable)
						animatable.setAnimation("animation.model.bloodbind");
				}
			}
			// Tick 15 of attack 5 is the blood burst: 600 particles spread up to 32 blocks across
			// x and z and 1 in y, an explosion sound, and a hit on every other entity within a
			// cube of half-width 32.
			if (entity.getPersistentData().m_128459_("tick") == 15) {
				if (entity.getPersistentData().m_128459_("atk") == 5) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RspsWeaponOfLegendsModParticleTypes.BLOOD.get(), x, y, z, 600, 32, 1, 32, 0);
					// On the server the sound is played through the level for nearby players; on a
					// client it is only played locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								// Unlike every other hit here, this damage source names no
								// attacking entity; its type is looked up by key in the level's
								// damage type registry, and that lookup throws if the key is not
								// registered.
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
												new ResourceLocation("rsps_weapon_of_legends:baron_slice")))),
										33);
								// Each living entity hit is blinded for 60 ticks and blood-bound
								// for 180, which lets the slices of later attacks heal the baron
								// when they strike it.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(RspsWeaponOfLegendsModMobEffects.BLOOD_BIND.get(), 180, 1));
							}
						}
					}
				}
			}
			// Tick 10 is the first slice of attacks 1, 2 and 3; each hits every other entity in a
			// cube of half-width 3 for 33 damage.
			if (entity.getPersistentData().m_128459_("tick") == 10) {
				if (entity.getPersistentData().m_128459_("atk") == 1) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								// The hurt cooldown is zeroed before the hit so that damage taken
								// shortly before does not absorb this one.
								entityiterator.f_19802_ = 0;
								// Replaces the entity's motion with a push along the baron's look
								// direction, x and z scaled by 0.35, plus 0.1 upward; a baron
								// facing due east gives (0.35, 0.1, 0).
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.35, 0.1, entity.m_20154_().f_82481_ * 0.35));
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
												new ResourceLocation("rsps_weapon_of_legends:baron_slice"))), entity),
										33);
								// hitting a blood-bound target heals the baron
								if (entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21023_(RspsWeaponOfLegendsModMobEffects.BLOOD_BIND.get())
										: false) {
									// Healing adds 20 to current health, and setHealth caps the
									// result at max health, so a baron at 190 of 200 ends at 200.
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 20);
								}
							}
						}
					}
				}
				// Attack 2 repeats this slice at tick 10 and again at tick 15.
				if (entity.getPersistentData().m_128459_("atk") == 2) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								entityiterator.f_19802_ = 0;
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.35, 0.1, entity.m_20154_().f_82481_ * 0.35));
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
												new ResourceLocation("rsps_weapon_of_legends:baron_slice"))), entity),
										33);
								if (entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21023_(RspsWeaponOfLegendsModMobEffects.BLOOD_BIND.get())
										: false) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 20);
								}
							}
						}
					}
				}
				// Attack 3 slices at 10 and 15 like attack 2, then adds a wider third slice at 25.
				if (entity.getPersistentData().m_128459_("atk") == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								entityiterator.f_19802_ = 0;
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.35, 0.1, entity.m_20154_().f_82481_ * 0.35));
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
												new ResourceLocation("rsps_weapon_of_legends:baron_slice"))), entity),
										33);
								if (entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21023_(RspsWeaponOfLegendsModMobEffects.BLOOD_BIND.get())
										: false) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 20);
								}
							}
						}
					}
				}
			}
			// Second slice of attacks 2 and 3, five calls after the first.
			if (entity.getPersistentData().m_128459_("tick") == 15) {
				if (entity.getPersistentData().m_128459_("atk") == 2) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								// Without this reset, the cooldown started by the tick 10 hit
								// could still be running five ticks later and swallow this equal
								// hit.
								entityiterator.f_19802_ = 0;
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.35, 0.1, entity.m_20154_().f_82481_ * 0.35));
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
												new ResourceLocation("rsps_weapon_of_legends:baron_slice"))), entity),
										33);
								if (entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21023_(RspsWeaponOfLegendsModMobEffects.BLOOD_BIND.get())
										: false) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 20);
								}
							}
						}
					}
				}
				if (entity.getPersistentData().m_128459_("atk") == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								entityiterator.f_19802_ = 0;
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.35, 0.1, entity.m_20154_().f_82481_ * 0.35));
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
												new ResourceLocation("rsps_weapon_of_legends:baron_slice"))), entity),
										33);
								if (entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21023_(RspsWeaponOfLegendsModMobEffects.BLOOD_BIND.get())
										: false) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 20);
								}
							}
						}
					}
				}
			}
			// The third slice of attack 3 reaches a cube of half-width 4.5 instead of 3, and heals
			// 24 instead of 20 for each blood-bound entity hit.
			if (entity.getPersistentData().m_128459_("tick") == 25) {
				if (entity.getPersistentData().m_128459_("atk") == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								entityiterator.f_19802_ = 0;
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.35, 0.1, entity.m_20154_().f_82481_ * 0.35));
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
												new ResourceLocation("rsps_weapon_of_legends:baron_slice"))), entity),
										33);
								if (entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21023_(RspsWeaponOfLegendsModMobEffects.BLOOD_BIND.get())
										: false) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 24);
								}
							}
						}
					}
				}
			}
			// Tick 35 of attack 4 is the dash.
			if (entity.getPersistentData().m_128459_("tick") == 35) {
				if (entity.getPersistentData().m_128459_("atk") == 4) {
					{
						// dash towards the target
						Entity _ent = entity;
						// The baron's motion becomes 0.9 of the horizontal gap to the target, with
						// 0.1 upward: a target 10 blocks east and 4 north gives (9, 0.1, -3.6).
						_ent.m_20256_(new Vec3(
								(((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20185_() - _ent.m_20185_()) * 1.0
										- ((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20185_() - _ent.m_20185_()) * 0.1),
								0.1, (((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20189_() - _ent.m_20189_()) * 1.0
										- ((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20189_() - _ent.m_20189_()) * 0.1)));
					}
				}
			}
			// Ticks 36 to 44 are the slash after the dash: nine calls, each hitting every other
			// entity within half-width 3 for 7 damage and lifting it by 0.5.
			if (entity.getPersistentData().m_128459_("tick") > 35 && entity.getPersistentData().m_128459_("tick") < 45) {
				if (entity.getPersistentData().m_128459_("atk") == 4) {
					if ((entity) instanceof Baron2UpdatedEntity animatable)
						animatable.setAnimation("animation.model.slash");
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								entityiterator.f_19802_ = 0;
								// Seven blood particles are sent at (x, y, z) for each entity hit,
								// so the effect grows with the number of entities nearby.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(RspsWeaponOfLegendsModParticleTypes.BLOOD.get(), x, y, z, 7, 0, 1, 0,
											1);
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.35, 0.5, entity.m_20154_().f_82481_ * 0.35));
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
												new ResourceLocation("rsps_weapon_of_legends:baron_slice"))), entity),
										7);
								// Each blood-bound entity hit heals the baron by 8 per call, up to
								// 72 over the nine calls.
								if (entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21023_(RspsWeaponOfLegendsModMobEffects.BLOOD_BIND.get())
										: false) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8);
								}
							}
						}
					}
				}
			}
			// Checked after this call's timed steps, so the reset lands on the call where tick
			// first passes resettick: with resettick 15, the call at tick 16 resets to 0 and the
			// next call, at tick 1, picks again.
			if (entity.getPersistentData().m_128459_("tick") > entity.getPersistentData().m_128459_("resettick")) {
				entity.getPersistentData().m_128347_("settick", 1);
				entity.getPersistentData().m_128347_("tick", 0);
			}
			// Attack 6 acts on every call in two windows, ticks 6 to 24 and 56 to 91. This check
			// comes after the reset, and with resettick 100 the reset cuts neither window.
			if (entity.getPersistentData().m_128459_("tick") > 5 && entity.getPersistentData().m_128459_("tick") < 25) {
				if (entity.getPersistentData().m_128459_("atk") == 6) {
					// Speed with amplifier 9 for 2 ticks is renewed on each call, so the boost
					// lapses within two ticks after the window closes.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 9));
					if ((entity) instanceof Baron2UpdatedEntity animatable)
						animatable.setAnimation("animation.model.bloodtornado");
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								entityiterator.f_19802_ = 0;
								if (world instanceof ServerLevel _level)
									_level.m_8767_(RspsWeaponOfLegendsModParticleTypes.BLOOD.get(), x, y, z, 7, 0, 1, 0,
											1);
								// Zero vertical push here, so entities are dragged along the
								// baron's look direction without being lifted.
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.35, 0.0, entity.m_20154_().f_82481_ * 0.35));
								// At 12 damage per call, an entity that stays in range through all
								// 55 calls of both windows can take up to 660.
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
												new ResourceLocation("rsps_weapon_of_legends:baron_slice"))), entity),
										12);
								// Each blood-bound entity hit heals the baron by 6 per call, up to
								// 330 over both windows.
								if (entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21023_(RspsWeaponOfLegendsModMobEffects.BLOOD_BIND.get())
										: false) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6);
								}
							}
						}
					}
				}
			}
			// The second tornado window opens after a pause of 31 calls, ticks 25 to 55, in which
			// attack 6 does nothing.
			if (entity.getPersistentData().m_128459_("tick") > 55 && entity.getPersistentData().m_128459_("tick") < 92) {
				if (entity.getPersistentData().m_128459_("atk") == 6) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 9));
					if ((entity) instanceof Baron2UpdatedEntity animatable)
						animatable.setAnimation("animation.model.bloodtornado");
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								entityiterator.f_19802_ = 0;
								if (world instanceof ServerLevel _level)
									_level.m_8767_(RspsWeaponOfLegendsModParticleTypes.BLOOD.get(), x, y, z, 7, 0, 1, 0,
											1);
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.35, 0.0, entity.m_20154_().f_82481_ * 0.35));
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
												new ResourceLocation("rsps_weapon_of_legends:baron_slice"))), entity),
										12);
								if (entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21023_(RspsWeaponOfLegendsModMobEffects.BLOOD_BIND.get())
										: false) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6);
								}
							}
						}
					}
				}
			}
		}
	}
}

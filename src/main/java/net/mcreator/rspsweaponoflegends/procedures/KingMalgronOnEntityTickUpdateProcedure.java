/*
 * This runs the boss's repeating attack pattern from a double kept in persistent data under
 * "malgron", the same key the death handler writes. While the mob has a target, each call walks
 * toward and faces that target, adds 1 to the counter, and runs the phase that the new value
 * selects. The phases are a leap at 20, a potion barrage at 21–59, a second leap with an effect at
 * 80, an arrow stream at 141–239, a wind-down at 244 and a reset after 360. Projectiles are
 * spawned at the x, y, z passed in, and only when world is a ServerLevel.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.entity.KingMalgronEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class KingMalgronOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without a target the whole body is skipped, so the counter freezes rather than cycling
		// idle; every m_5448_ call below depends on this check having passed.
		if (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null)) {
			// Moves toward the target's position at speed 0.8.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_(), 0.8);
			// Faces a point one block above the target's position.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_() + 1, (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_()));
			// Attack cycle counter: leap, potion barrage, arrow volley, then reset
			// The counter is stored as a double, so the equality checks below hold only because it
			// always moves in whole steps of 1 from an integer start.
			entity.getPersistentData().m_128347_("malgron", (entity.getPersistentData().m_128459_("malgron") + 1));
			if (entity.getPersistentData().m_128459_("malgron") == 20) {
				if (entity instanceof KingMalgronEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				if (entity instanceof KingMalgronEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.model.bodyspin");
				// Horizontal launch is 0.12 minus 0.012 of the offset, which is 0.108 of it: a
				// target 10 blocks away on x gives 1.08, with a fixed 1.5 upward.
				entity.m_20256_(new Vec3((((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_()) - entity.m_20185_()) * 0.12 - (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_()) - entity.m_20185_()) * 0.012, 1.5, (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_()) - entity.m_20189_()) * 0.12
						- (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_()) - entity.m_20189_()) * 0.012));
			}
			// Ticks 21–59 throw three upward potions per tick, spread by the shot's inaccuracy.
			// That is 117 potions in total.
			if (entity.getPersistentData().m_128459_("malgron") > 20 && entity.getPersistentData().m_128459_("malgron") < 60) {
				// The three blocks differ only in their potion type, so each call in this range
				// adds three potions.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						// Builds a thrown potion owned by the boss, with a random motion from -1
						// to 1 on x and z and 2 upward.
						public Projectile getPotion(Level level, Entity shooter, double ax, double ay, double az) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43586_));
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_20256_(new Vec3(ax, ay, az));
							entityToSpawn.f_19812_ = true;
							return entityToSpawn;
						}
					}.getPotion(_level, entity, Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 2, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
					// The m_6686_ shot straight up at speed 3, inaccuracy 1, replaces the motion set
					// inside getPotion.
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(0, 2, 0, 3, 1);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level, Entity shooter, double ax, double ay, double az) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43594_));
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_20256_(new Vec3(ax, ay, az));
							entityToSpawn.f_19812_ = true;
							return entityToSpawn;
						}
					}.getPotion(_level, entity, Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 2, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(0, 2, 0, 3, 1);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level, Entity shooter, double ax, double ay, double az) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43617_));
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_20256_(new Vec3(ax, ay, az));
							entityToSpawn.f_19812_ = true;
							return entityToSpawn;
						}
					}.getPotion(_level, entity, Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 2, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(0, 2, 0, 3, 1);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// The second leap uses the same 0.108 factor but only 1.2 upward, and it applies
			// f_19597_ at amplifier 255 for 60 ticks off the client.
			if (entity.getPersistentData().m_128459_("malgron") == 80) {
				if (entity instanceof KingMalgronEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				if (entity instanceof KingMalgronEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.model.prepfire");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255));
				entity.m_20256_(new Vec3((((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_()) - entity.m_20185_()) * 0.12 - (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_()) - entity.m_20185_()) * 0.012, 1.2, (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_()) - entity.m_20189_()) * 0.12
						- (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_()) - entity.m_20189_()) * 0.012));
			}
			// From 141 to 239 each call reapplies the 60-tick effect and fires one arrow, 99 in
			// all. If the handler runs once per tick, the effect applied at 80 lasts through 140,
			// just before this range begins.
			if (entity.getPersistentData().m_128459_("malgron") > 140 && entity.getPersistentData().m_128459_("malgron") < 240) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255));
				if (entity instanceof KingMalgronEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.model.loopfire");
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						// The arrow is owned by the boss, with damage 9, knockback 7 and piercing
						// 7.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, 9, 7, (byte) 7);
					// It spawns two blocks up and flies along the look vector set by the facing
					// call above, at speed 5 with no inaccuracy.
					_entityToSpawn.m_6034_(x, y + 2, z);
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// Values 240 to 243 do nothing; at 244 a shorter 20-tick effect is applied and the
			// stop animation plays.
			if (entity.getPersistentData().m_128459_("malgron") == 244) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255));
				if (entity instanceof KingMalgronEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				if (entity instanceof KingMalgronEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.model.stopfire");
			}
			// The reset fires on the call that reaches 361, so one full cycle from 0 takes 361
			// calls.
			if (entity.getPersistentData().m_128459_("malgron") > 360) {
				entity.getPersistentData().m_128347_("malgron", 0);
			}
		}
	}
}

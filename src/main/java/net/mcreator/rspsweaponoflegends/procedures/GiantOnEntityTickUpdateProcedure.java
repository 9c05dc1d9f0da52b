/*
 * Runs a repeating two-slam attack for GiantEntity and REMNANTAVATAROFDESOLATIONEntity mobs. A
 * counter, stored as the double "giant" in the entity's persistent data, drives it. Each call made
 * while the mob has a target adds one to the counter. Fixed counter values start a slam animation,
 * and 45 or 40 calls later the hit lands. A landing flings and damages every other entity near x,
 * y, z and sets off eight explosions around that point. The counter keeps its value while the mob
 * has no target, so the cycle pauses rather than restarts.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rspsweaponoflegends.entity.GiantEntity;
import net.mcreator.rspsweaponoflegends.entity.REMNANTAVATAROFDESOLATIONEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GiantOnEntityTickUpdateProcedure {

	/**
	 * The slam centre is x, y, z as passed in, not read from the entity, so the caller decides
	 * where the impact lands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The "giant" counter only advances while the mob has a target and drives a 180-tick slam cycle
		if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) != null) {
			// This reads, increments and writes back a double tag; a missing tag reads as 0, so
			// the first call with a target stores 1.
			entity.getPersistentData().m_128347_("giant", (entity.getPersistentData().m_128459_("giant") + 1));
			// Exact equality works because the counter only moves in steps of 1 from 0. Mobs of
			// other types still count and hit, but play no animation.
			if (entity.getPersistentData().m_128459_("giant") == 40) {
				if (entity instanceof GiantEntity) {
					((GiantEntity) entity).setAnimation("animation.model.slam");
				}
				if (entity instanceof REMNANTAVATAROFDESOLATIONEntity) {
					((REMNANTAVATAROFDESOLATIONEntity) entity).setAnimation("animation.model.slam");
				}
			}
			if (entity.getPersistentData().m_128459_("giant") == 85) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// A zero-size box inflated by 9.5 gives a 19-block cube around the centre. It
					// catches any entity type, items and projectiles included, and the distance
					// sort only fixes the order in which they are hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// Velocity is replaced, not added to: x and z are each random in -6 to
							// 6 and y in 2 to 4, so targets are thrown upward in a random
							// direction.
							entityiterator.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -6, 6), Mth.m_216263_(RandomSource.m_216327_(), 2, 4), Mth.m_216263_(RandomSource.m_216327_(), -6, 6)));
							// The arm swing is triggered once for each entity hit, not once per
							// slam.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							// Damage is 59, using the giantslam damage type looked up from the
							// registry; the lookup throws if that type is not registered.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rsps_weapon_of_legends:giantslam")))), 59);
						}
					}
				}
				// Eight explosions with no source entity: power 3 five blocks out along each axis,
				// and power 2 at the four (±4, ±4) corners, about 5.7 blocks away. Each one is
				// skipped on the client side.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 5), y, z, 3, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 5), y, z, 3, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, (z - 5), 3, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, (z + 5), 3, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 4), y, (z + 4), 2, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 4), y, (z + 4), 2, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 4), y, (z - 4), 2, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 4), y, (z - 4), 2, Level.ExplosionInteraction.MOB);
			}
			// Second slam animation starts at 120 and lands at 160, a 40-tick lead against the
			// first's 45.
			if (entity.getPersistentData().m_128459_("giant") == 120) {
				if (entity instanceof GiantEntity) {
					((GiantEntity) entity).setAnimation("animation.model.slam2");
				}
				if (entity instanceof REMNANTAVATAROFDESOLATIONEntity) {
					((REMNANTAVATAROFDESOLATIONEntity) entity).setAnimation("animation.model.slam2");
				}
			}
			if (entity.getPersistentData().m_128459_("giant") == 160) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// This fling is weaker than the first slam's: -5 to 5 horizontally and
							// 1 to 3 upward. The damage and the explosion ring are the same.
							entityiterator.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -5, 5), Mth.m_216263_(RandomSource.m_216327_(), 1, 3), Mth.m_216263_(RandomSource.m_216327_(), -5, 5)));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rsps_weapon_of_legends:giantslam")))), 59);
						}
					}
				}
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 5), y, z, 3, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 5), y, z, 3, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, (z - 5), 3, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, (z + 5), 3, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 4), y, (z + 4), 2, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 4), y, (z + 4), 2, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 4), y, (z - 4), 2, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 4), y, (z - 4), 2, Level.ExplosionInteraction.MOB);
			}
			// The counter reaches 181 before this resets it to 0, and the next call makes it 1
			// again, so one full cycle spans 181 calls with a target.
			if (entity.getPersistentData().m_128459_("giant") > 180) {
				entity.getPersistentData().m_128347_("giant", 0);
			}
		}
	}
}

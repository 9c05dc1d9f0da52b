/*
 * On impact, sets off four explosions at the hit point in one go, with strengths 1, 2, 7 and 3. A
 * chain of seven strength-5 blasts then climbs 5 blocks higher each tick. Each step schedules the
 * next from inside its own task, so the delays add up: from y = 64 the blasts land at 69, 74 and
 * so on up to 99, on ticks 1 through 7. Every explosion has no source entity and runs only on the
 * server side.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.RspsWeaponOfLegendsMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SandBombsProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof Level _level) {
			// The strength-7 blast is the only one that uses the MOB interaction kind; all the
			// others use NONE.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.MOB);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
		}
		// A column of explosions rising 5 blocks per tick
		RspsWeaponOfLegendsMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y + 5, z, 5, Level.ExplosionInteraction.NONE);
			}
			RspsWeaponOfLegendsMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y + 10, z, 5, Level.ExplosionInteraction.NONE);
				}
				RspsWeaponOfLegendsMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y + 15, z, 5, Level.ExplosionInteraction.NONE);
					}
					RspsWeaponOfLegendsMod.queueServerWork(1, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y + 20, z, 5, Level.ExplosionInteraction.NONE);
						}
						RspsWeaponOfLegendsMod.queueServerWork(1, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, x, y + 25, z, 5, Level.ExplosionInteraction.NONE);
							}
							RspsWeaponOfLegendsMod.queueServerWork(1, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_254849_(null, x, y + 30, z, 5, Level.ExplosionInteraction.NONE);
								}
								RspsWeaponOfLegendsMod.queueServerWork(1, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_254849_(null, x, y + 35, z, 5, Level.ExplosionInteraction.NONE);
									}
								});
							});
						});
					});
				});
			});
		});
	}
}

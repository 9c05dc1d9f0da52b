/*
 * Produces a delayed, staged barrage at a block impact point. On the server side it first sets off
 * four explosions of power 4 that break no blocks and sends three bursts of particles. It then
 * queues a chain of eight waves. Each wave spawns four entities of one vanilla type 8 blocks above
 * the impact and launches them straight down. Each wave queues the next from inside its own
 * lambda, so the waves run in a fixed order one delay step apart, first moving outward along the
 * diagonals and then back inward along the axes.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.RspsWeaponOfLegendsMod;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlameEruptionProjectileHitsBlockProcedure {
	/**
	 * x, y and z are the impact point as doubles, and every position below is an offset from it.
	 * world may be any LevelAccessor, so each step is gated on its runtime type.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion runs only when the level is not the client side. The source entity passed
		// is null, and ExplosionInteraction.NONE leaves blocks intact.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		}
		// Each of these four identical calls is a separate explosion at the same point, so their
		// effects stack within one execute call.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		}
		// sendParticles on the server sends 600 particles, spread by 1 block on each axis, with
		// speed 1.8. If world is not a ServerLevel, no particles are sent.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 600, 1, 1, 1, 1.8);
		// A second burst of 400 particles of another vanilla type at speed 1.3.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 400, 1, 1, 1, 1.3);
		// 200 particles of the mod's own COREFIRE type at speed 1 complete the immediate part of
		// the effect before any delayed work.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RspsWeaponOfLegendsModParticleTypes.COREFIRE.get(), x, y, z, 200, 1, 1, 1, 1);
		// Everything below is deferred. The lambdas capture world, x, y and z, so later waves
		// still use the impact point given at hit time. The first wave is queued with delay 8, and
		// each later wave is queued with delay 1 from inside the previous one, so wave n follows
		// the hit by 8 + (n - 1) delay units and the eighth wave comes at 15.
		RspsWeaponOfLegendsMod.queueServerWork(8, () -> {
			// The type check is repeated inside the lambda because this code runs later. If world
			// is not a ServerLevel, the chain still continues but spawns nothing.
			if (world instanceof ServerLevel _level) {
				// BlockPos.m_274561_ rounds the double coordinates down to a block position. For x
				// = 10.7, y = 64.2, z = -3.4, this spawn lands in block (11, 72, -3).
				Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x + 1, y + 8, z + 1), MobSpawnType.MOB_SUMMONED);
				// spawn returns null when no entity was created, so velocity is set only after a
				// successful spawn.
				if (entityToSpawn != null) {
					// Velocity (0, -2, 0) sends the spawned entity straight down at 2 blocks per
					// tick from 8 blocks above the impact height.
					entityToSpawn.m_20334_(0, -2, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The four spawns of a wave differ only in the signs of their offsets, giving one
				// point per quadrant. This first wave uses (±1, ±1).
				Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x - 1, y + 8, z + 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, -2, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x + 1, y + 8, z - 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, -2, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x - 1, y + 8, z - 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, -2, 0);
				}
			}
			// Wave two comes one delay step later and repeats the pattern at diagonal offset 4.
			// For an impact at x = z = 0, its spawns sit at (±4, ±4).
			RspsWeaponOfLegendsMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x + 4, y + 8, z + 4), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, -2, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x - 4, y + 8, z + 4), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, -2, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x + 4, y + 8, z - 4), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, -2, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x - 4, y + 8, z - 4), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, -2, 0);
					}
				}
				// Wave three moves out to the diagonal corners (±7, ±7).
				RspsWeaponOfLegendsMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x + 7, y + 8, z + 7), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, -2, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x - 7, y + 8, z + 7), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, -2, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x + 7, y + 8, z - 7), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, -2, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x - 7, y + 8, z - 7), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, -2, 0);
						}
					}
					// Wave four reaches the outermost corners (±10, ±10), about 14.1 blocks from
					// the centre horizontally.
					RspsWeaponOfLegendsMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 8, z + 10), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, -2, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 8, z + 10), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, -2, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 8, z - 10), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, -2, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 8, z - 10), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, -2, 0);
							}
						}
						// From wave five on, the spawns switch to the four axis directions,
						// starting at distance 10 and closing in. These points lie at the edge
						// midpoints of the square the corners marked.
						RspsWeaponOfLegendsMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 8, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, -2, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 8, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, -2, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x, y + 8, z - 10), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, -2, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x, y + 8, z + 10), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, -2, 0);
								}
							}
							// Wave six places the axis points at distance 7.
							RspsWeaponOfLegendsMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x + 7, y + 8, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, -2, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x - 7, y + 8, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, -2, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x, y + 8, z - 7), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, -2, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x, y + 8, z + 7), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, -2, 0);
									}
								}
								// Wave seven places the axis points at distance 4.
								RspsWeaponOfLegendsMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x + 4, y + 8, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, -2, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x - 4, y + 8, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, -2, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x, y + 8, z - 4), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, -2, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x, y + 8, z + 4), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, -2, 0);
										}
									}
									// The last wave, at axis distance 1, queues nothing further,
									// so the chain ends here. Each execute call starts its own
									// separate chain.
									RspsWeaponOfLegendsMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x + 1, y + 8, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, -2, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x - 1, y + 8, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, -2, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x, y + 8, z - 1), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, -2, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x, y + 8, z + 1), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, -2, 0);
											}
										}
									});
								});
							});
						});
					});
				});
			});
		});
	}
}

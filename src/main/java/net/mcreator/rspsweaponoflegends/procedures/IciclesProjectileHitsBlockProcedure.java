/*
 * When the icicle projectile lands at a position, this makes a small explosion and a particle
 * burst. If none of the six blocks above is unbreakable, it then runs a timed sequence through
 * nested queueServerWork callbacks, where each callback makes one block change and schedules the
 * next, so every delay counts from the step before it. Over that sequence a column of f_50568_
 * rises six high, comes back down, rises again after a long pause, falls again, and ends with a
 * larger explosion. Every lambda captures the same x, y, z doubles.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.RspsWeaponOfLegendsMod;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IciclesProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Power 1 with ExplosionInteraction.NONE, and only when m_5776_ is false; NONE leaves
		// blocks in place, so the hardness check below still sees the column as it was.
		if(world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
		// Particles are spawned only through a ServerLevel: 250 of them, spread 1 on each axis at
		// speed 0.5.
		if(world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 250, 1, 1, 1, 0.5);
		// Only build the pillar when none of the six blocks above are unbreakable
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60800_(world, BlockPos.m_274561_(x, (y + 1), z)) != -1 && world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_60800_(world, BlockPos.m_274561_(x, (y + 2), z)) != -1
		 && world.m_8055_(BlockPos.m_274561_(x, (y + 3), z)).m_60800_(world, BlockPos.m_274561_(x, (y + 3), z)) != -1 && world.m_8055_(BlockPos.m_274561_(x, (y + 4), z)).m_60800_(world, BlockPos.m_274561_(x, (y + 4), z)) != -1
		 && world.m_8055_(BlockPos.m_274561_(x, (y + 5), z)).m_60800_(world, BlockPos.m_274561_(x, (y + 5), z)) != -1 && world.m_8055_(BlockPos.m_274561_(x, (y + 6), z)).m_60800_(world, BlockPos.m_274561_(x, (y + 6), z)) != -1)) {
			// The hardness test runs once, before anything is scheduled, and it does not cover y
			// itself; the hit position is replaced at once with the mod's trap block, and the
			// f_50568_ blocks start one above it.
			world.m_7731_(BlockPos.m_274561_(x, y, z), RspsWeaponOfLegendsModBlocks.ICETRAPBLOCK.get().m_49966_(), 3);
			// Delays add up along the chain, so the column reaches y+6 after 3+3+3+3+3+3 = 18.
			RspsWeaponOfLegendsMod.queueServerWork(3, () -> {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50568_.m_49966_(), 3);
				RspsWeaponOfLegendsMod.queueServerWork(3, () -> {
					world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), Blocks.f_50568_.m_49966_(), 3);
					RspsWeaponOfLegendsMod.queueServerWork(3, () -> {
						world.m_7731_(BlockPos.m_274561_(x, (y + 3), z), Blocks.f_50568_.m_49966_(), 3);
						RspsWeaponOfLegendsMod.queueServerWork(3, () -> {
							world.m_7731_(BlockPos.m_274561_(x, (y + 4), z), Blocks.f_50568_.m_49966_(), 3);
							RspsWeaponOfLegendsMod.queueServerWork(3, () -> {
								world.m_7731_(BlockPos.m_274561_(x, (y + 5), z), Blocks.f_50568_.m_49966_(), 3);
								RspsWeaponOfLegendsMod.queueServerWork(3, () -> {
									world.m_7731_(BlockPos.m_274561_(x, (y + 6), z), Blocks.f_50568_.m_49966_(), 3);
									// The full column holds for 15, then comes down from the top
									// starting at 18+15 = 33 and finishing at y+1 at 48.
									RspsWeaponOfLegendsMod.queueServerWork(15, () -> {
										world.m_7731_(BlockPos.m_274561_(x, (y + 6), z), Blocks.f_50016_.m_49966_(), 3);
										RspsWeaponOfLegendsMod.queueServerWork(3, () -> {
											world.m_7731_(BlockPos.m_274561_(x, (y + 5), z), Blocks.f_50016_.m_49966_(), 3);
											RspsWeaponOfLegendsMod.queueServerWork(3, () -> {
												world.m_7731_(BlockPos.m_274561_(x, (y + 4), z), Blocks.f_50016_.m_49966_(), 3);
												RspsWeaponOfLegendsMod.queueServerWork(3, () -> {
													world.m_7731_(BlockPos.m_274561_(x, (y + 3), z), Blocks.f_50016_.m_49966_(), 3);
													RspsWeaponOfLegendsMod.queueServerWork(3, () -> {
														world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
														RspsWeaponOfLegendsMod.queueServerWork(3, () -> {
															world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
															// After an 80 pause (at 128) the column is rebuilt
															// two steps apart, and y's trap block is now
															// overwritten with f_50568_.
															RspsWeaponOfLegendsMod.queueServerWork(80, () -> {
																world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50568_.m_49966_(), 3);
																world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50568_.m_49966_(), 3);
																RspsWeaponOfLegendsMod.queueServerWork(2, () -> {
																	world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), Blocks.f_50568_.m_49966_(), 3);
																	RspsWeaponOfLegendsMod.queueServerWork(2, () -> {
																		world.m_7731_(BlockPos.m_274561_(x, (y + 3), z), Blocks.f_50568_.m_49966_(), 3);
																		RspsWeaponOfLegendsMod.queueServerWork(2, () -> {
																			world.m_7731_(BlockPos.m_274561_(x, (y + 4), z), Blocks.f_50568_.m_49966_(), 3);
																			RspsWeaponOfLegendsMod.queueServerWork(2, () -> {
																				world.m_7731_(BlockPos.m_274561_(x, (y + 5), z), Blocks.f_50568_.m_49966_(), 3);
																				RspsWeaponOfLegendsMod.queueServerWork(2, () -> {
																					world.m_7731_(BlockPos.m_274561_(x, (y + 6), z), Blocks.f_50568_.m_49966_(), 3);
																					// A second hold of 15, from 138 to 153, is followed
																					// by a teardown with a delay of 1 per block.
																					RspsWeaponOfLegendsMod.queueServerWork(15, () -> {
																						world.m_7731_(BlockPos.m_274561_(x, (y + 6), z), Blocks.f_50016_.m_49966_(), 3);
																						RspsWeaponOfLegendsMod.queueServerWork(1, () -> {
																							world.m_7731_(BlockPos.m_274561_(x, (y + 5), z), Blocks.f_50016_.m_49966_(), 3);
																							RspsWeaponOfLegendsMod.queueServerWork(1, () -> {
																								world.m_7731_(BlockPos.m_274561_(x, (y + 4), z), Blocks.f_50016_.m_49966_(), 3);
																								RspsWeaponOfLegendsMod.queueServerWork(1, () -> {
																									world.m_7731_(BlockPos.m_274561_(x, (y + 3), z), Blocks.f_50016_.m_49966_(), 3);
																									RspsWeaponOfLegendsMod.queueServerWork(1, () -> {
																										world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
																										RspsWeaponOfLegendsMod.queueServerWork(1, () -> {
																											world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
																											// At 158 the hit position takes a copy of the block
																											// state directly below it, not the trap block or
																											// f_50568_.
																											world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)), 3);
																											// The closing explosion uses power 4 under the same
																											// guards, followed by the same 250-particle burst.
																											if(world instanceof Level _level && !_level.m_5776_())
																												_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
																											if(world instanceof ServerLevel _level)
																												_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 250, 1, 1, 1, 0.5);
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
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
}

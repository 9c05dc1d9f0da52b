/*
 * Reacts to an icequake projectile striking a block by raising a short four-block column above the
 * hit point and then taking it down again. The hardness check must pass for all four column
 * positions. If it does, the code sends particles and a blockless explosion at once, places the
 * first block, and schedules the rest through RspsWeaponOfLegendsMod.queueServerWork. Each
 * scheduled step queues the next one, so the column grows from y+1 to y+4, shrinks back from y+4
 * to y+1, and ends with a second particle burst.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.RspsWeaponOfLegendsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IcequakeProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only proceeds when none of the four blocks above the hit, where the column stands, has
		// the hardness values -1 to -4; -1 is the vanilla value for unbreakable blocks.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z)) != -1 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z)) != -2
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z)) != -3 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z)) != -4
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z)) != -1 && world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z)) != -2
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z)) != -3 && world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z)) != -4
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z)) != -1 && world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z)) != -2
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z)) != -3 && world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z)) != -4
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60800_(world, BlockPos.m_274561_(x, y + 4, z)) != -1 && world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60800_(world, BlockPos.m_274561_(x, y + 4, z)) != -2
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60800_(world, BlockPos.m_274561_(x, y + 4, z)) != -3 && world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60800_(world, BlockPos.m_274561_(x, y + 4, z)) != -4) {
			// Sends 12 particles spread over 1 block on each axis at speed 1, on a server level
			// only.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 12, 1, 1, 1, 1);
			// Power 2 with ExplosionInteraction.NONE harms and pushes entities but leaves blocks
			// intact.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
			// Build a column upwards every 5 ticks, then clear it again from the top down
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50568_.m_49966_(), 3);
			// Each delay counts from when the enclosing step runs, so with 5-tick delays the seven
			// later steps land 5, 10, up to 35 ticks after the hit.
			RspsWeaponOfLegendsMod.queueServerWork(5, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50568_.m_49966_(), 3);
				RspsWeaponOfLegendsMod.queueServerWork(5, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50568_.m_49966_(), 3);
					RspsWeaponOfLegendsMod.queueServerWork(5, () -> {
						world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50568_.m_49966_(), 3);
						RspsWeaponOfLegendsMod.queueServerWork(5, () -> {
							// Removal sets each position to f_50016_ no matter what occupies it by
							// then, starting from the top.
							world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
							RspsWeaponOfLegendsMod.queueServerWork(5, () -> {
								world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
								RspsWeaponOfLegendsMod.queueServerWork(5, () -> {
									world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
									RspsWeaponOfLegendsMod.queueServerWork(5, () -> {
										world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
										// A second burst of particles marks the end of the column.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 12, 1, 1, 1, 1);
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

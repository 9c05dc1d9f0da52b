/*
 * Runs the altar's summoning ritual when a player right-clicks it holding the glacier sigil;
 * otherwise it broadcasts a hint. On success it consumes one sigil, gives the player a cutscene
 * effect and swaps the altar block for a trap block, then drives the rest through nested
 * queueServerWork callbacks. Each callback schedules the next, so the steps run in a fixed order
 * on later ticks: freeze the centre, raise a 3x3 ice column layer by layer, pause, clear the
 * column from the bottom up, and spawn the boss at the altar. All callbacks capture the same world
 * and coordinates from the first call, so they act on that position whatever has changed
 * meanwhile.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.RspsWeaponOfLegendsMod;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModBlocks;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModEntities;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModItems;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class AbsoluteZeroAltarOnBlockRightClickedProcedure {
	/**
	 * Entry point for the altar's right-click. The coordinates are doubles, and every block
	 * position below is rebuilt from them with BlockPos.m_274561_, so offsets such as x + 1 shift
	 * by whole blocks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no held item to test and no player to message, so nothing
		// happens.
		if (entity == null)
			return;
		// Only the main-hand item is tested. A non-living entity is compared through the empty
		// stack, which can never match the sigil, so it falls through to the hint branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RspsWeaponOfLegendsModItems.THE_GLACIER_SIGIL.get())) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients, so players
			// see the trap block at once; the same flag is used for every later placement.
			world.m_7731_(BlockPos.m_274561_(x, y, z), RspsWeaponOfLegendsModBlocks.ICETRAPBLOCK.get().m_49966_(), 3);
			// The effect is only added on the server side. Its 245-tick duration outlasts the
			// whole sequence: the last callback runs on tick 244 (20 + 5 × 20 + 120 + 4 × 1), so
			// the effect ends one tick after the boss spawns.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RspsWeaponOfLegendsModMobEffects.CUTSCENE.get(), 245, 1));
			// Removes at most one item whose type matches the sigil, so a stack of three sigils
			// leaves two. Only players lose the item; any other living entity triggers the ritual
			// for free.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(RspsWeaponOfLegendsModItems.THE_GLACIER_SIGIL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// 600 particles are sent from the server with a spread of 1 block on each axis and
			// speed 1; on a client-side world this step is skipped.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 600, 1, 1, 1, 1);
			// Tick 20: the centre block, which was ICETRAPBLOCK a moment ago, is replaced with
			// packed ice.
			RspsWeaponOfLegendsMod.queueServerWork(20, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50354_.m_49966_(), 3);
				// The delays chain: this callback is scheduled from inside the tick-20 one, so it
				// runs on tick 40, and each further 20 adds a layer.
				RspsWeaponOfLegendsMod.queueServerWork(20, () -> {
					{
						// The sound is looked up by its vanilla registry name on every use rather
						// than cached, and each stage repeats this same block.
						SoundEvent soundToPlay = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block"));
						// Sound needs a full Level; a plain LevelAccessor gets no sound but the
						// block changes below still happen.
						if (world instanceof Level _lvl) {
							// On the server, passing a null player makes the sound play for every
							// nearby player, including the one who started the ritual.
							if (!_lvl.m_5776_()) {
								_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), soundToPlay, SoundSource.NEUTRAL, 1.0F, 1.0F);
							} else {
								// The client branch only plays the sound locally and cannot be
								// heard by others; the final false turns off distance delay.
								_lvl.m_7785_(x, y, z, soundToPlay, SoundSource.NEUTRAL, 1.0F, 1.0F, false);
							}
						}
					}
					// Ticks 40 to 120: each stage fills one 3x3 layer, from y+1 up to y+5, with
					// packed ice. That makes a 3x3x5 column above the altar position, and every
					// layer plays the break sound.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50354_.m_49966_(), 3);
					// Third layer, on tick 60; the sound is still played at the altar position,
					// not at the layer being built.
					RspsWeaponOfLegendsMod.queueServerWork(20, () -> {
						{
							SoundEvent soundToPlay = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block"));
							if (world instanceof Level _lvl) {
								if (!_lvl.m_5776_()) {
									_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), soundToPlay, SoundSource.NEUTRAL, 1.0F, 1.0F);
								} else {
									_lvl.m_7785_(x, y, z, soundToPlay, SoundSource.NEUTRAL, 1.0F, 1.0F, false);
								}
							}
						}
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50354_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50354_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), Blocks.f_50354_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), Blocks.f_50354_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50354_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), Blocks.f_50354_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 1), Blocks.f_50354_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z - 1), Blocks.f_50354_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z - 1), Blocks.f_50354_.m_49966_(), 3);
						// Fourth layer, on tick 80.
						RspsWeaponOfLegendsMod.queueServerWork(20, () -> {
							{
								SoundEvent soundToPlay = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block"));
								if (world instanceof Level _lvl) {
									if (!_lvl.m_5776_()) {
										_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), soundToPlay, SoundSource.NEUTRAL, 1.0F, 1.0F);
									} else {
										_lvl.m_7785_(x, y, z, soundToPlay, SoundSource.NEUTRAL, 1.0F, 1.0F, false);
									}
								}
							}
							world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50354_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), Blocks.f_50354_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), Blocks.f_50354_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), Blocks.f_50354_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), Blocks.f_50354_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 1), Blocks.f_50354_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 1), Blocks.f_50354_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - 1), Blocks.f_50354_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z - 1), Blocks.f_50354_.m_49966_(), 3);
							// Fifth and top layer, on tick 100 by this callback's schedule, which
							// the y + 5 placements below confirm.
							RspsWeaponOfLegendsMod.queueServerWork(20, () -> {
								{
									SoundEvent soundToPlay = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block"));
									if (world instanceof Level _lvl) {
										if (!_lvl.m_5776_()) {
											_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), soundToPlay, SoundSource.NEUTRAL, 1.0F, 1.0F);
										} else {
											_lvl.m_7785_(x, y, z, soundToPlay, SoundSource.NEUTRAL, 1.0F, 1.0F, false);
										}
									}
								}
								world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50354_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), Blocks.f_50354_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z), Blocks.f_50354_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 1), Blocks.f_50354_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1), Blocks.f_50354_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z + 1), Blocks.f_50354_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z + 1), Blocks.f_50354_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z - 1), Blocks.f_50354_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z - 1), Blocks.f_50354_.m_49966_(), 3);
								// The last build stage, which places the y + 5 layer.
								RspsWeaponOfLegendsMod.queueServerWork(20, () -> {
									{
										SoundEvent soundToPlay = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block"));
										if (world instanceof Level _lvl) {
											if (!_lvl.m_5776_()) {
												_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), soundToPlay, SoundSource.NEUTRAL, 1.0F, 1.0F);
											} else {
												_lvl.m_7785_(x, y, z, soundToPlay, SoundSource.NEUTRAL, 1.0F, 1.0F, false);
											}
										}
									}
									// After this layer the column spans y + 1 to y + 5 plus the
									// frozen centre at y, 46 blocks in all (5 × 9 + 1).
									world.m_7731_(BlockPos.m_274561_(x, y + 5, z), Blocks.f_50354_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z), Blocks.f_50354_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x - 1, y + 5, z), Blocks.f_50354_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x, y + 5, z - 1), Blocks.f_50354_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x, y + 5, z + 1), Blocks.f_50354_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z + 1), Blocks.f_50354_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x - 1, y + 5, z + 1), Blocks.f_50354_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z - 1), Blocks.f_50354_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x - 1, y + 5, z - 1), Blocks.f_50354_.m_49966_(), 3);
									// A 120-tick pause holds the finished column before teardown,
									// so this callback runs on tick 240.
									RspsWeaponOfLegendsMod.queueServerWork(120, () -> {
										{
											// A different sound marks the teardown: the totem-use
											// sound replaces the block-breaking one.
											SoundEvent soundToPlay = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"));
											if (world instanceof Level _lvl) {
												if (!_lvl.m_5776_()) {
													_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), soundToPlay, SoundSource.NEUTRAL, 1.0F, 1.0F);
												} else {
													_lvl.m_7785_(x, y, z, soundToPlay, SoundSource.NEUTRAL, 1.0F, 1.0F, false);
												}
											}
										}
										// Repeats the opening burst of 600 particles at the altar
										// position, framing the sequence.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 600, 1, 1, 1, 1);
										// Blocks are set to air in the same 3x3 pattern, one
										// layer per tick from the bottom up. Whatever occupies
										// these cells at that moment is overwritten, including
										// blocks a player placed there.
										world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
										world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
										world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
										world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
										world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
										world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
										world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
										// One-tick delays clear the layers on ticks 241 to 244,
										// far faster than they were built. The centre block at y
										// is never set back to air here, so the packed ice placed
										// on tick 20 stays.
										RspsWeaponOfLegendsMod.queueServerWork(1, () -> {
											world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
											RspsWeaponOfLegendsMod.queueServerWork(1, () -> {
												world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
												world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
												world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
												world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
												world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
												world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
												world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
												world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
												world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
												RspsWeaponOfLegendsMod.queueServerWork(1, () -> {
													world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
													world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
													world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
													world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 1), Blocks.f_50016_.m_49966_(), 3);
													world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1), Blocks.f_50016_.m_49966_(), 3);
													world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z + 1), Blocks.f_50016_.m_49966_(), 3);
													world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z + 1), Blocks.f_50016_.m_49966_(), 3);
													world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z - 1), Blocks.f_50016_.m_49966_(), 3);
													world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z - 1), Blocks.f_50016_.m_49966_(), 3);
													RspsWeaponOfLegendsMod.queueServerWork(1, () -> {
														// The top layer goes last, so the spawn below runs
														// only after every column cell above the altar is
														// air.
														world.m_7731_(BlockPos.m_274561_(x, y + 5, z), Blocks.f_50016_.m_49966_(), 3);
														world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z), Blocks.f_50016_.m_49966_(), 3);
														world.m_7731_(BlockPos.m_274561_(x - 1, y + 5, z), Blocks.f_50016_.m_49966_(), 3);
														world.m_7731_(BlockPos.m_274561_(x, y + 5, z - 1), Blocks.f_50016_.m_49966_(), 3);
														world.m_7731_(BlockPos.m_274561_(x, y + 5, z + 1), Blocks.f_50016_.m_49966_(), 3);
														world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z + 1), Blocks.f_50016_.m_49966_(), 3);
														world.m_7731_(BlockPos.m_274561_(x - 1, y + 5, z + 1), Blocks.f_50016_.m_49966_(), 3);
														world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z - 1), Blocks.f_50016_.m_49966_(), 3);
														world.m_7731_(BlockPos.m_274561_(x - 1, y + 5, z - 1), Blocks.f_50016_.m_49966_(), 3);
														// Spawning needs a ServerLevel; in any other world
														// the column still clears but no boss appears.
														if (world instanceof ServerLevel _level) {
															// MOB_SUMMONED is the spawn reason given to the
															// entity type, and the position is the altar cell
															// itself, not a layer above it.
															Entity entityToSpawn = RspsWeaponOfLegendsModEntities.ALARIC_THE_FROZEN_SPARTAN.get()
																	.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
															// The spawn call can return null, for example when
															// the entity cannot be created, so the rotation is
															// only set on a real entity.
															if (entityToSpawn != null) {
																// The world's random float in [0, 1) is scaled to a
																// yaw in degrees, so 0.25 gives 90 and 0.5 gives
																// 180, facing the boss in a random direction.
																entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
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
					});
				});
			});
		} else {
			// Without the sigil, the hint goes to every player on the server through the player
			// list, not just the one who clicked. It is sent only on the server side, and the
			// false argument shows it in chat rather than above the hotbar.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("One Must Require the Glacier Sigil to summon The Frozen Spartan, to which you must try looking on top..."), false);
		}
	}
}

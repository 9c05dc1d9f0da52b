/*
 * Writes the two stage keys first, then clears sounds by command and plays the wrathnar theme. It
 * finishes by setting the same five timer keys, to the same values, as the guardian's spawn
 * procedure. A null entity skips everything, including the sound change.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sets up a newly spawned boss at stage 1. It stops all sounds for every player, starts the theme
 * at the boss, and resets its timer keys.
 */
public class NewwrathnarthemeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("stage", 1);
		entity.getPersistentData().m_128347_("stagestopanimation", 0);
		// The command runs at permission level 4 before the theme starts, so the theme just played
		// is not itself stopped.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
							null).m_81324_(),
					("stopsound @a"));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server plays the theme with no excluded player, at volume 1 and pitch 1 in
				// the MASTER category; the client branch plays it only locally.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rsps_weapon_of_legends:wrathnar_theme")), SoundSource.MASTER, 1,
						1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rsps_weapon_of_legends:wrathnar_theme")), SoundSource.MASTER, 1,
						1, false);
			}
		}
		entity.getPersistentData().m_128347_("tick", 0);
		entity.getPersistentData().m_128347_("settick", 1);
		entity.getPersistentData().m_128347_("atk", 0);
		entity.getPersistentData().m_128347_("resettick", 0);
		entity.getPersistentData().m_128347_("dies", 0);
	}
}

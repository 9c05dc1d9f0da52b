// Stand-in for Minecraft Forge 1.20.1's Commands: runs the commands the mod sends (kill @e[type=...], stopsound @a).
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/**
	 * Only two exact command shapes run here; Minecraft parses any command with Brigadier and
	 * reports unknown ones to the source.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		ServerLevel level = source.m_81372_();
		if (command.startsWith("/"))
			command = command.substring(1);
		if (command.startsWith("kill @e[type=") && command.endsWith("]")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(command.substring(13, command.length() - 1)));
			int killed = 0;
			for (Entity entity : level.getAllEntities())
				if (type != null && entity.m_6095_() == type && entity.m_6084_()) {
					entity.m_6074_();
					killed++;
				}
			return killed;
		}
		if (command.equals("stopsound @a")) {
			for (ServerPlayer player : level.m_7654_().m_6846_().m_11314_())
				player.stoppedSounds++;
			return 1;
		}
		return 0;
	}
}

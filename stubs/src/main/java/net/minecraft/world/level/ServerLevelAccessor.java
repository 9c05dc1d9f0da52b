// Stand-in for Minecraft Forge 1.20.1's ServerLevelAccessor: a level accessor on the server, with its ServerLevel.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}

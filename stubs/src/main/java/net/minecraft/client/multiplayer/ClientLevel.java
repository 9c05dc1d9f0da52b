// Stand-in for Minecraft Forge 1.20.1's ClientLevel: the client's copy of the world.
package net.minecraft.client.multiplayer;

import javax.annotation.Nullable;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(RegistryAccess registryAccess) {
		super(true, registryAccess);
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}
}

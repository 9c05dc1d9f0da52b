// Stand-in for Minecraft Forge 1.20.1's ServerLevel: the server's world; its tick advances time and ticks and removes entities; the particles it sends reach the client.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, RegistryAccess registryAccess) {
		super(false, registryAccess);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new ShownParticles(particle));
		// They reach the client, whose particle engine makes them: one moving by the spread times the speed, or count scattered around the point.
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		RandomSource random = m_213780_();
		if (count == 0)
			engine.m_107370_(particle, x, y, z, speed * xDist, speed * yDist, speed * zDist);
		for (int i = 0; i < count; i++)
			engine.m_107370_(particle, x + random.m_188583_() * xDist, y + random.m_188583_() * yDist, z + random.m_188583_() * zDist, random.m_188583_() * speed, random.m_188583_() * speed,
					random.m_188583_() * speed);
		// Returns count here; the game returns how many players the particles were sent to.
		return count;
	}

	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		// Only thundering is kept; the times and rain are ignored.
		m_6106_().m_5557_(thundering);
	}

	public void m_8793_(java.util.function.BooleanSupplier hasTimeLeft) {
		m_6106_().m_6253_(m_46467_() + 1);
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}

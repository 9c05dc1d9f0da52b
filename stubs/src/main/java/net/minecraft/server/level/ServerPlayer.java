// Stand-in for Minecraft Forge 1.20.1's ServerPlayer: the server's player with its server, game mode, advancements and container counter; its effects reach its client.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements;
	private int containerCounter;
	/** How many stopsound commands reached this player. */
	public int stoppedSounds;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public boolean m_7292_(MobEffectInstance instance) {
		boolean added = super.m_7292_(instance);
		LocalPlayer client = client();
		if (client != null)
			client.m_7292_(new MobEffectInstance(instance.m_19544_(), instance.m_19557_(), instance.m_19564_()));
		return added;
	}

	@Override
	public boolean m_21195_(MobEffect effect) {
		LocalPlayer client = client();
		if (client != null)
			client.m_21195_(effect);
		return super.m_21195_(effect);
	}

	// This player's own client, in the same process as a single-player game.
	@Nullable
	private LocalPlayer client() {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		return local != null && local.m_7755_().getString().equals(m_7755_().getString()) ? local : null;
	}
}

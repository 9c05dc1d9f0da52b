// Stand-in for Minecraft Forge 1.20.1's PlayMessages: the spawn message a client builds modded entities from.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class PlayMessages {
	/**
	 * Carries no data, unlike Forge's.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}

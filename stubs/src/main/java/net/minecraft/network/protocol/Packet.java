// Stand-in for Minecraft Forge 1.20.1's Packet: a message to a connection's listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
}

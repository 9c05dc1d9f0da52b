// Stand-in for Minecraft Forge 1.20.1's EventPriority: the order listeners run in.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}

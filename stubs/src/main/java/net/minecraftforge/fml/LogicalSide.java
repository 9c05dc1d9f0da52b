// Stand-in for Minecraft Forge 1.20.1's LogicalSide: server or client logic.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}

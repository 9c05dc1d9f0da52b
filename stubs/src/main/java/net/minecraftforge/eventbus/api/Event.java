// Stand-in for Minecraft Forge 1.20.1's Event: the base of every posted event, with its cancel flag.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}

// Stand-in for Minecraft Forge 1.20.1's Property: a named block-state property and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return this.name;
	}

	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return this.name;
	}
}

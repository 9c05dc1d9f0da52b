// Stand-in for Minecraft Forge 1.20.1's Advancement: the names of an advancement's criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		// The id is dropped, unlike the game.
		this.criteria = criteria;
	}

	public Set<String> criteria() {
		return criteria;
	}
}

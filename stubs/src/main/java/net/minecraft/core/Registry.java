// Stand-in for Minecraft Forge 1.20.1's Registry: values of one kind by key; a missing key fails the lookup.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();
	private final Function<ResourceKey<T>, T> loader;

	public Registry(Function<ResourceKey<T>, T> loader) {
		this.loader = loader;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> {
			if (loader.apply(k) == null)
				throw new IllegalStateException("Missing key in registry: " + k);
			return new Holder.Reference<>(k);
		});
	}
}

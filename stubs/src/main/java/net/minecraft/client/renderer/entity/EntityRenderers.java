// Stand-in for Minecraft Forge 1.20.1's EntityRenderers: the registered renderer providers by entity type, and making every renderer from them.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new HashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
		f_174031_.put(entityType, provider);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		f_174031_.forEach((entityType, provider) -> {
			try {
				renderers.put(entityType, provider.m_174009_(context));
			} catch (Exception e) {
				// The message names the type by its toString here, where Minecraft names its
				// registry key.
				throw new IllegalArgumentException("Failed to create model for " + entityType, e);
			}
		});
		return renderers;
	}
}

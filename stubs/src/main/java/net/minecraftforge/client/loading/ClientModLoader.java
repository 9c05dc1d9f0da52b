// Stand-in for Minecraft Forge 1.20.1's ClientModLoader: the layer definitions mods register, and completing client loading by putting them in the EntityModelSet and making every entity renderer.
package net.minecraftforge.client.loading;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;

public class ClientModLoader {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();

	public static void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
		LAYER_DEFINITIONS.put(layerLocation, supplier);
	}

	public static void complete() {
		Minecraft minecraft = Minecraft.m_91087_();
		EntityModelSet modelSet = minecraft.m_167973_();
		Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.m_171110_();
		LAYER_DEFINITIONS.forEach((location, supplier) -> roots.put(location, supplier.get()));
		modelSet.f_171096_ = roots;
		minecraft.m_91290_().f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(modelSet));
	}
}

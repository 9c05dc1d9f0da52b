// Stand-in for Minecraft Forge 1.20.1's CubeDefinition: one box of a part, baked into a cube (its size is not kept: nothing is drawn).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube();
	}
}

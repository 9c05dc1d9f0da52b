// Stand-in for Minecraft Forge 1.20.1's CubeDefinition: one box of a part (origin, size, growth), baked into a cube.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final float originX, originY, originZ, dimX, dimY, dimZ;
	private final CubeDeformation grow;

	CubeDefinition(float originX, float originY, float originZ, float dimX, float dimY, float dimZ, CubeDeformation grow) {
		this.originX = originX;
		this.originY = originY;
		this.originZ = originZ;
		this.dimX = dimX;
		this.dimY = dimY;
		this.dimZ = dimZ;
		this.grow = grow;
	}

	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube(originX, originY, originZ, dimX, dimY, dimZ, grow.growX, grow.growY, grow.growZ);
	}
}

// Stand-in for Minecraft Forge 1.20.1's CubeDeformation: how far a cube grows (not kept: nothing is drawn).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);

	public CubeDeformation(float grow) {
	}

	/**
	 * Returns itself; vanilla returns a new, grown deformation.
	 */
	public CubeDeformation m_171469_(float grow) {
		return this;
	}
}

// Stand-in for Minecraft Forge 1.20.1's PartPose: the offset and rotation of a part (not kept: nothing is posed or drawn).
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();

	/**
	 * Ignores its arguments and returns the zero pose, unlike vanilla.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return f_171404_;
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return f_171404_;
	}
}

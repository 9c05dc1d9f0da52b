// Stand-in for Minecraft Forge 1.20.1's Vec2: only its zero constant (a rotation for command sources, which the stand-in does not read).
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}

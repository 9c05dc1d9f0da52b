// Stand-in for Minecraft Forge 1.20.1's FluidState: the fluid at a position (fluids are not modelled; every one is empty).
package net.minecraft.world.level.material;

public class FluidState {
}

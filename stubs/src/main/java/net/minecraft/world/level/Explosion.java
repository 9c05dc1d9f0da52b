// Stand-in for Minecraft Forge 1.20.1's Explosion: where an explosion was made and how strong (the level hurts and pushes the entities near it).
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius) {
}

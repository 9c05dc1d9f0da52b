// Stand-in for Minecraft Forge 1.20.1's Explosion: where an explosion was made, by whom and how strong (the level hurts and pushes the entities near it).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public record Explosion(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}

// Stand-in for Minecraft Forge 1.20.1's SpawnGroupData: data shared by a group spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}

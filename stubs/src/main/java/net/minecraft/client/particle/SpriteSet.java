// Stand-in for Minecraft Forge 1.20.1's SpriteSet: stands for the sprites of one particle type (no textures are loaded).
package net.minecraft.client.particle;

public class SpriteSet {
}

// Stand-in for Minecraft Forge 1.20.1's VertexConsumer: the type models render into; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

// Stand-in for Minecraft Forge 1.20.1's PoseStack: the type models render with; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

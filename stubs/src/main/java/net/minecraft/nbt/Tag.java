// Stand-in for Minecraft Forge 1.20.1's Tag: a value in an NBT tree.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}

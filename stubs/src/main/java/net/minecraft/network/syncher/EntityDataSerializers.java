// Stand-in for Minecraft Forge 1.20.1's EntityDataSerializers: the value kinds the mod's entities sync.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}

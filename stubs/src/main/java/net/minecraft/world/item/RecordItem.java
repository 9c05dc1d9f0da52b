// Stand-in for Minecraft Forge 1.20.1's RecordItem: a music disc item, made from its comparator value, sound and length in ticks.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		// Disc data is dropped.
		super(properties);
	}
}

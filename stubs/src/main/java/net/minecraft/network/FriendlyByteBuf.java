// Stand-in for Minecraft Forge 1.20.1's FriendlyByteBuf: wraps a netty byte buffer with the game's writers and readers.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/**
	 * Three ints here, while the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			source.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		source.writeByte(value);
		return this;
	}

	public int m_130242_() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = source.readByte();
			value |= (b & 127) << shift;
			if ((b & 128) == 0)
				return value;
		}
	}

	/**
	 * There is no length check here, while the game throws on a string past its limit.
	 */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[m_130242_()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public byte readByte() {
		return source.readByte();
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}

	/** Writes the tag's keys with typed values: numbers as doubles or ints, flags, strings and nested tags. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// The game writes a null tag as an empty tag and other tags in binary NBT, not as this
		// flag and these type codes.
		source.writeBoolean(tag != null);
		if (tag == null)
			return this;
		m_130130_(tag.m_128431_().size());
		for (String key : tag.m_128431_()) {
			m_130070_(key);
			Object value = tag.valueOf(key);
			if (value instanceof Integer i) {
				source.writeByte(1).writeInt(i);
			} else if (value instanceof Number n) {
				source.writeByte(2).writeDouble(n.doubleValue());
			} else if (value instanceof Boolean b) {
				source.writeByte(3).writeBoolean(b);
			} else if (value instanceof String s) {
				source.writeByte(4);
				m_130070_(s);
			} else {
				source.writeByte(5);
				m_130079_((CompoundTag) value);
			}
		}
		return this;
	}

	public CompoundTag m_130260_() {
		if (!source.readBoolean())
			return null;
		CompoundTag tag = new CompoundTag();
		for (int n = m_130242_(); n > 0; n--) {
			String key = m_130277_();
			switch (source.readByte()) {
				case 1 -> tag.m_128405_(key, source.readInt());
				case 2 -> tag.m_128347_(key, source.readDouble());
				case 3 -> tag.m_128379_(key, source.readBoolean());
				case 4 -> tag.m_128359_(key, m_130277_());
				default -> tag.m_128365_(key, m_130260_());
			}
		}
		return tag;
	}
}

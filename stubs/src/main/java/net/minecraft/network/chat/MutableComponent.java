// Stand-in for Minecraft Forge 1.20.1's MutableComponent: a literal text or a translation key (no language files: the key is its string).
package net.minecraft.network.chat;

import java.util.Objects;

public class MutableComponent implements Component {
	private final String contents;
	private final boolean translatable;

	MutableComponent(String contents, boolean translatable) {
		this.contents = contents;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return this.contents;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof MutableComponent component && component.translatable == this.translatable && component.contents.equals(this.contents);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.contents, this.translatable);
	}

	@Override
	public String toString() {
		return (this.translatable ? "translation{key='" : "literal{") + this.contents + (this.translatable ? "'}" : "}");
	}
}

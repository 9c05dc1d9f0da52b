// Stand-in for Minecraft Forge 1.20.1's InteractionResultHolder: what an item use returns, made from an outcome and the resulting object.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Keeps neither argument, unlike the game.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}

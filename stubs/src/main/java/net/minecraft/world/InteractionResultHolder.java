// Stand-in for Minecraft 1.17.1, not the game's code: only what Colorful Expansion Flowers calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Both arguments are dropped here; the game keeps them.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}
}

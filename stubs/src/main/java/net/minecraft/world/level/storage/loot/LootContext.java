// Stand-in for Minecraft 1.17.1, not the game's code: only what Colorful Expansion Flowers calls.
package net.minecraft.world.level.storage.loot;

/** The stand-in has no loot tables: a context only says that drops are asked for. */
public class LootContext {
	public static class Builder {
	}
}

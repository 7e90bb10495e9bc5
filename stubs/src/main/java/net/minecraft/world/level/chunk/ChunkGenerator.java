// Stand-in for Minecraft 1.17.1, not the game's code: only what Colorful Expansion Flowers calls.
package net.minecraft.world.level.chunk;

/** The stand-in's world is laid out by its host, so a generator carries nothing. */
public abstract class ChunkGenerator {
}

// Stand-in for Minecraft 1.17.1, not the game's code: only what Colorful Expansion Flowers calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/** The stand-in's heightmaps all stop at the first block that is not air. */
	public enum Types {
		OCEAN_FLOOR_WG, MOTION_BLOCKING
	}
}

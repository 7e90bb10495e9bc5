// Stand-in for Minecraft 1.17.1, not the game's code: only what Colorful Expansion Flowers calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/** The player's crafting grid; the stand-in never puts items in it. */
public class CraftingContainer implements Container {
}

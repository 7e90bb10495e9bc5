// Stand-in for Minecraft 1.17.1, not the game's code: only what Colorful Expansion Flowers calls.
package net.minecraft.client.model.geom.builders;

/** A model's parts; the stand-in renders nothing, so a mesh holds none. */
public class MeshDefinition {
}

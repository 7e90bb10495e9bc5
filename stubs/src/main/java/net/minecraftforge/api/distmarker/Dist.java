// Stand-in for Forge 37, not Forge's code: only what Colorful Expansion Flowers calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

/*
 * Forge creates this class for the mod id colorful_expansion_flowers, and its constructor loads
 * ColorfulExpansionFlowersModTabs.
 */
package net.mcreator.colorfulexpansionflower;

import net.mcreator.colorfulexpansionflower.init.ColorfulExpansionFlowersModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("colorful_expansion_flowers")
public class ColorfulExpansionFlowersMod {
	public ColorfulExpansionFlowersMod() {
		ColorfulExpansionFlowersModTabs.load();
	}
}

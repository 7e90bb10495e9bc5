/*
 * Holds the mod's creative tab, which stays null until load runs. load must run before any item
 * that reads TAB_COLORFUL_FLOWERS is constructed.
 */
package net.mcreator.colorfulexpansionflower.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ColorfulExpansionFlowersModTabs {
	public static CreativeModeTab TAB_COLORFUL_FLOWERS;

	public static void load() {
		TAB_COLORFUL_FLOWERS = new CreativeModeTab("tabcolorful_flowers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ColorfulExpansionFlowersModBlocks.TWINS_CELADON);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

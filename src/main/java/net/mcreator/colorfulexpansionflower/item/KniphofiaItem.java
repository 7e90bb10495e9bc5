/*
 * Defines the kniphofia item, which stacks to 64, has common rarity and sits in the mod's own tab.
 */
package net.mcreator.colorfulexpansionflower.item;

import net.mcreator.colorfulexpansionflower.init.ColorfulExpansionFlowersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KniphofiaItem extends Item {
	public KniphofiaItem() {
		// TAB_COLORFUL_FLOWERS is read at construction, so ColorfulExpansionFlowersModTabs.load
		// must already have run or the tab is null.
		super(new Item.Properties().m_41491_(ColorfulExpansionFlowersModTabs.TAB_COLORFUL_FLOWERS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("kniphofia");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

/*
 * Item named unused_flowers in the mod's tab; its m_7203_ override keeps the base Item's result
 * and also runs UnusedFlowersRightClickedProcedure with the acting player.
 */
package net.mcreator.colorfulexpansionflower.item;

import net.mcreator.colorfulexpansionflower.init.ColorfulExpansionFlowersModTabs;
import net.mcreator.colorfulexpansionflower.procedures.UnusedFlowersRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UnusedFlowersItem extends Item {
	public UnusedFlowersItem() {
		super(new Item.Properties().m_41491_(ColorfulExpansionFlowersModTabs.TAB_COLORFUL_FLOWERS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("unused_flowers");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so the procedure cannot alter
		// what the call reports; world is not consulted, so the procedure runs on whichever side
		// calls this.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		UnusedFlowersRightClickedProcedure.execute(entity);
		return retval;
	}
}

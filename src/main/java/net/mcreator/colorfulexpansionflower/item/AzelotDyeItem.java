/*
 * Defines the azelot_dye item, which stacks to 64, has common rarity and sits in
 * CreativeModeTab.f_40753_. Its m_7203_ lets the parent build the result, then runs
 * AzelotDyeRightClickedInAirProcedure for the player.
 */
package net.mcreator.colorfulexpansionflower.item;

import net.mcreator.colorfulexpansionflower.procedures.AzelotDyeRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AzelotDyeItem extends Item {
	public AzelotDyeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("azelot_dye");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is captured first and returned unchanged, so the procedure's effects
		// never alter it.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		AzelotDyeRightClickedInAirProcedure.execute(entity);
		return retval;
	}
}

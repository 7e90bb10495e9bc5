/*
 * Block registered as xerolphyllum_top in ColorfulExpansionFlowersModBlocks. It is built with the
 * same property chain as that class's plain flowers, plus a final m_60955_() call. When the
 * inherited drop list comes back empty, it drops one of itself instead. On each m_6861_ call,
 * which receives the neighbouring block and its position, it first runs the base handling and then
 * hands its world and coordinates to XerolphyllumBlockChangesTopProcedure.
 */
package net.mcreator.colorfulexpansionflower.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.colorfulexpansionflower.procedures.XerolphyllumBlockChangesTopProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class XerolphyllumTopBlock extends Block {
	public XerolphyllumTopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Example: an empty inherited list gives a one-item list of this block, while any
		// non-empty list is returned as it came.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		XerolphyllumBlockChangesTopProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

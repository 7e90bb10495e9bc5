/*
 * Returns true only when the block at the position is Blocks.f_50016_ and the block below is
 * Blocks.f_50440_.
 */
package net.mcreator.colorfulexpansionflower.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GenerationFlowersConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// && short-circuits, so the block below is read only when the first test passes.
		return (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50440_);
	}
}

/*
 * Applies m_46961_ with false to the top block whenever the block below is not FLUORESCENT_MIDDLE.
 */
package net.mcreator.colorfulexpansionflower.procedures;

import net.mcreator.colorfulexpansionflower.init.ColorfulExpansionFlowersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FluorescentTopBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Unlike the middle check, no m_49950_ call comes first, and this works on any
		// LevelAccessor, not only a Level.
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() != ColorfulExpansionFlowersModBlocks.FLUORESCENT_MIDDLE) {
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
		}
	}
}

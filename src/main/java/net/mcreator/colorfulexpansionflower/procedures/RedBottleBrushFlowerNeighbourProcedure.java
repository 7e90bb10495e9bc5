/*
 * Tests the block above rather than below. The flower stays when the state at y + 1 has
 * Material.f_76274_; otherwise, if the accessor is a Level, it gets m_49950_, then m_46961_ with
 * false.
 */
package net.mcreator.colorfulexpansionflower.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RedBottleBrushFlowerNeighbourProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For example, at y = 64 the material at y = 65 is compared.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60767_() == Material.f_76274_) {
		} else {
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), _level,
						new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			}
		}
	}
}

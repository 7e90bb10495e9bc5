// Stand-in for Minecraft 1.17.1, not the game's code: only what Colorful Expansion Flowers calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The blocks of a structure file: each with its position in the template and its block's name. */
public class StructureTemplate {
	private final List<BlockInfo> blocks = new ArrayList<>();

	private record BlockInfo(BlockPos pos, ResourceLocation name) {
	}

	/**
	 * Keeps only each block's name, so blocks are placed in their default states; the game also
	 * keeps properties and block entities.
	 */
	void load(CompoundBinaryTag tag) {
		ListBinaryTag palette = tag.getList("palette");
		for (BinaryTag entry : tag.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) entry;
			ListBinaryTag pos = block.getList("pos");
			blocks.add(new BlockInfo(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), new ResourceLocation(palette.getCompound(block.getInt("state")).getString("Name"))));
		}
	}

	/**
	 * The pivot is unused here, unlike the game, which rotates and mirrors about it.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (BlockInfo info : blocks) {
			if (settings.getProcessors().stream().anyMatch(processor -> processor.ignores(info.name())))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(info.name());
			level.m_7731_(pos.offset(info.pos()), (block == null ? Blocks.f_50016_ : block).m_49966_(), flags);
		}
		return true;
	}
}

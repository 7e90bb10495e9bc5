/*
 * Tree decorator that, for each trunk position, randomly tests a neighbouring position with
 * Feature.m_65810_ and passes the ones that match to the block setter. A unit codec, a decorator
 * type and a static Forge registration tie the shared INSTANCE to the type that m_6663_ reports.
 */
package net.mcreator.colorfulexpansionflower.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class FloweryBirchForestTrunkDecorator extends TrunkVineDecorator {
	public static final FloweryBirchForestTrunkDecorator INSTANCE = new FloweryBirchForestTrunkDecorator();
	public static Codec<FloweryBirchForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Must stay below codec, because the type takes the codec's value when it is built, so
	 * swapping the two lines would pass null.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("flowery_birch_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> positions, List<BlockPos> rootPositions) {
		// With a 2 in 3 chance, sets air at each trunk position whose block below is air
		positions.forEach(pos -> {
			// nextInt(3) gives 0, 1 or 2, so only 1 and 2 pass. That is a 2 in 3 chance, drawn
			// separately for each position.
			if(random.nextInt(3) > 0) {
				BlockPos belowPos = pos.m_7495_();
				if(Feature.m_65810_(levelReader, belowPos)) {
					blockSetter.accept(pos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}

// Stand-in for Minecraft 1.17.1, not the game's code: only what Colorful Expansion Flowers calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.material.Material;

/** A straight trunk on grass or dirt, a square of leaves round its top, then the tree's decorators. */
public class TreeFeature extends Feature<TreeConfiguration> {
	TreeFeature() {
		// The codec is null here, where the game passes the tree configuration codec.
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		Material ground = level.m_8055_(origin.m_7495_()).m_60767_();
		if (!m_65810_(level, origin) || (ground != Material.f_76314_ && ground != Material.f_76315_))
			return false;
		int height = config.trunkPlacer.getTreeHeight(random);
		int radius = config.foliagePlacer.radius.sample(random);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int y = 0; y < height; y++)
			logs.add(origin.offset(0, y, 0));
		// Every leaf layer is a full square of one radius, unlike the game's blob foliage placer,
		// which narrows upper layers and sometimes trims corners.
		for (int y = height - config.foliagePlacer.height; y <= height; y++) {
			for (int x = -radius; x <= radius; x++) {
				for (int z = -radius; z <= radius; z++) {
					BlockPos pos = origin.offset(x, y, z);
					if (!logs.contains(pos) && m_65810_(level, pos))
						leaves.add(pos);
				}
			}
		}
		logs.forEach(pos -> level.m_7731_(pos, config.trunkProvider.getState(random, pos), 19));
		leaves.forEach(pos -> level.m_7731_(pos, config.foliageProvider.getState(random, pos), 19));
		config.decorators.forEach(decorator -> decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves));
		return true;
	}
}

/*
 * Checks where the mod's world generation features are attached and what they build. featuresOf
 * posts a BiomeLoadingEvent for a biome name on the FORGE bus and returns the vegetal decoration
 * features that listeners added. flatLevel lays one ground layer at y 63, and place runs a
 * configured feature at (8, 64, 8) with a seeded Random. find scans the three layers above the
 * ground for a block. The tests cover a flower patch, the dimension limit, a template structure, a
 * sand-only cactus template, and the trunk decorator with scripted rolls.
 */
package net.mcreator.colorfulexpansionflower.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.colorfulexpansionflower.init.ColorfulExpansionFlowersModBlocks;
import net.mcreator.colorfulexpansionflower.world.features.FlourscentGenerationStructureFeature;
import net.mcreator.colorfulexpansionflower.world.features.MammillariaGuelzowianaGenerationFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.AlbiumFeature;
import net.mcreator.colorfulexpansionflower.world.features.treedecorators.FloweryBirchForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	private static final int GROUND = 63;
	/**
	 * Kept from loadTheMod because featuresOf posts its events through this loader.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void loadTheMod() {
		loader = ModLoader.load(Dist.CLIENT);
	}

	private static List<ConfiguredFeature<?, ?>> featuresOf(String biome) {
		// Starting from empty settings means the returned list holds only what event listeners add
		// for that biome.
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_());
		// A name without a namespace, such as "desert", falls into ResourceLocation's default
		// minecraft namespace.
		loader.post(Mod.EventBusSubscriber.Bus.FORGE, new BiomeLoadingEvent(new ResourceLocation(biome), generation));
		return generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).toList();
	}

	private static ServerLevel flatLevel(ResourceKey<Level> dimension, Block ground) {
		ServerLevel level = new ServerLevel(dimension);
		// x and z run from -8 to 39, a 48 by 48 square of 2304 ground blocks around the placement
		// origin at x 8, z 8.
		for (int x = -8; x < 40; x++) {
			for (int z = -8; z < 40; z++)
				level.setBlockState(new BlockPos(x, GROUND, z), ground.m_49966_());
		}
		return level;
	}

	private static List<BlockPos> find(ServerLevel level, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = -8; x < 40; x++) {
			// Only y 64 to 66 are scanned, 48 × 3 × 48 = 6912 positions per call, so blocks placed
			// higher are not found.
			for (int y = GROUND + 1; y < GROUND + 4; y++) {
				for (int z = -8; z < 40; z++) {
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found.add(new BlockPos(x, y, z));
				}
			}
		}
		return found;
	}

	private static boolean place(ConfiguredFeature<?, ?> feature, ServerLevel level, long seed) {
		// A fixed seed makes the placement repeatable. null goes in as the second argument, and
		// the returned flag is the feature's own report of success.
		return feature.m_65385_(new WorldGenRegion(level), null, new Random(seed), new BlockPos(8, GROUND + 1, 8));
	}

	@Test
	void aFlowerPatchReachesTheBiomesItNamesAndPlacesItsFlowerOnTheirGround() {
		assertTrue(featuresOf("colorful_expansion_flowers:colorful_flowery_plains").contains(AlbiumFeature.CONFIGURED_FEATURE));
		assertTrue(featuresOf("flower_forest").contains(AlbiumFeature.CONFIGURED_FEATURE));
		assertFalse(featuresOf("desert").contains(AlbiumFeature.CONFIGURED_FEATURE));
		ServerLevel level = flatLevel(Level.f_46428_, Blocks.f_50440_);
		assertTrue(place(AlbiumFeature.CONFIGURED_FEATURE, level, 1));
		List<BlockPos> flowers = find(level, ColorfulExpansionFlowersModBlocks.ALBIUM);
		assertFalse(flowers.isEmpty());
		// Every flower found must stand directly on f_50440_.
		flowers.forEach(pos -> assertSame(Blocks.f_50440_, level.m_8055_(pos.m_7495_()).m_60734_()));
	}

	@Test
	void featuresGenerateInTheOverworldOnly() {
		ServerLevel nether = flatLevel(Level.NETHER, Blocks.f_50440_);
		// In Level.NETHER both features must report failure and leave no blocks behind.
		assertFalse(place(AlbiumFeature.CONFIGURED_FEATURE, nether, 1));
		assertFalse(place(FlourscentGenerationStructureFeature.CONFIGURED_FEATURE, nether, 1));
		assertTrue(find(nether, ColorfulExpansionFlowersModBlocks.ALBIUM).isEmpty());
		assertTrue(find(nether, ColorfulExpansionFlowersModBlocks.FLUORESCENT_MIDDLE).isEmpty());
	}

	@Test
	void aTemplateFeaturePlacesItsStructureOnGrass() {
		assertTrue(featuresOf("colorful_expansion_flowers:flowery_birch_forest").contains(FlourscentGenerationStructureFeature.CONFIGURED_FEATURE));
		ServerLevel level = flatLevel(Level.f_46428_, Blocks.f_50440_);
		assertTrue(place(FlourscentGenerationStructureFeature.CONFIGURED_FEATURE, level, 1));
		List<BlockPos> plants = find(level, ColorfulExpansionFlowersModBlocks.FLUORESCENT_MIDDLE);
		assertFalse(plants.isEmpty());
		for (BlockPos pos : plants) {
			// Each middle must sit at y 64 directly on the ground, with its top right above at y
			// 65.
			assertEquals(GROUND + 1, pos.m_123342_());
			assertSame(ColorfulExpansionFlowersModBlocks.FLUORESCENT_TOP, level.m_8055_(pos.offset(0, 1, 0)).m_60734_());
		}
		ServerLevel sand = flatLevel(Level.f_46428_, Blocks.f_49992_);
		assertFalse(place(FlourscentGenerationStructureFeature.CONFIGURED_FEATURE, sand, 1));
		assertTrue(find(sand, ColorfulExpansionFlowersModBlocks.FLUORESCENT_MIDDLE).isEmpty());
	}

	@Test
	void aCactusTemplatePlacesOnSandOnly() {
		assertTrue(featuresOf("desert").contains(MammillariaGuelzowianaGenerationFeature.CONFIGURED_FEATURE));
		ServerLevel sand = flatLevel(Level.f_46428_, Blocks.f_49992_);
		ServerLevel grass = flatLevel(Level.f_46428_, Blocks.f_50440_);
		boolean placed = false;
		// Ten seeds are tried. |= keeps any success on sand while the loop still checks grass for
		// every seed.
		for (long seed = 0; seed < 10; seed++) {
			placed |= place(MammillariaGuelzowianaGenerationFeature.CONFIGURED_FEATURE, sand, seed);
			assertFalse(place(MammillariaGuelzowianaGenerationFeature.CONFIGURED_FEATURE, grass, seed));
		}
		assertTrue(placed);
	}

	@Test
	void theTrunkDecoratorClearsTrunkPositionsOverAirTwoTimesInThree() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos overAir = new BlockPos(0, 70, 0);
		BlockPos overAirToo = new BlockPos(1, 70, 0);
		BlockPos overLog = new BlockPos(2, 70, 0);
		level.setBlockState(overLog.m_7495_(), Blocks.f_50001_.m_49966_());
		int[] rolls = { 0, 1, 2 };
		// nextInt ignores its bound and hands out 0, 1 and 2 in turn; a fourth call would run past
		// the array and throw.
		Random random = new Random() {
			private int next;

			@Override
			public int nextInt(int bound) {
				return rolls[next++];
			}
		};
		List<BlockPos> cleared = new ArrayList<>();
		// The setter checks that each written state is f_50016_ and records its position; the last
		// argument is an empty list.
		FloweryBirchForestTrunkDecorator.INSTANCE.m_142741_(level, (pos, state) -> {
			assertSame(Blocks.f_50016_, state.m_60734_());
			cleared.add(pos);
		}, random, List.of(overAir, overAirToo, overLog), List.of());
		// Only overAirToo is expected to be cleared. overLog differs from the other two only by
		// the f_50001_ placed under it, and overAir differs from overAirToo only in which roll it
		// meets.
		assertEquals(List.of(overAirToo), cleared);
	}
}

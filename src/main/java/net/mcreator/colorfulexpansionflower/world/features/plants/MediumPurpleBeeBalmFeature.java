/*
 * Places the MEDIUM_PURPLE_BEE_BALM block through DefaultFlowerFeature. The static instance is
 * registered under a fixed name, and the configured feature is then built from it. The placement
 * override returns false for every dimension key other than Level.f_46428_, and otherwise
 * delegates to the superclass.
 */
package net.mcreator.colorfulexpansionflower.world.features.plants;

import java.util.Set;

import net.mcreator.colorfulexpansionflower.init.ColorfulExpansionFlowersModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class MediumPurpleBeeBalmFeature extends DefaultFlowerFeature {
	/**
	 * This comes first among the static fields because CONFIGURED_FEATURE dereferences it while
	 * initializing. The cast narrows the result of setRegistryName back to this class, which is
	 * safe because the receiver is a new instance of it.
	 */
	public static final MediumPurpleBeeBalmFeature FEATURE = (MediumPurpleBeeBalmFeature) new MediumPurpleBeeBalmFeature()
			.setRegistryName("colorful_expansion_flowers:medium_purple_bee_balm");
	/**
	 * This calls into MEDIUM_PURPLE_BEE_BALM at class load, so that block has to be ready
	 * beforehand. The chain passes 64, applies a MOTION_BLOCKING heightmap, and then passes 32 and
	 * 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(ColorfulExpansionFlowersModBlocks.MEDIUM_PURPLE_BEE_BALM.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);

	/**
	 * This mixes a namespaced entry with the bare flower_forest, which resolves to minecraft. The
	 * resulting set is immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("colorful_expansion_flowers:colorful_flowery_plains"),
			new ResourceLocation("flower_forest"));

	public MediumPurpleBeeBalmFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only the exact Level.f_46428_ instance matches this reference check. Every other level
		// returns false below.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Places a structure template named xerophyllum_structure at one to three random spots near the
 * context position, and only in the level whose key is Level.f_46428_. The single shared FEATURE
 * instance loads the template on first use and keeps it in the template field for later calls. A
 * spot gets the template only if it sits on a block from base_blocks and
 * GenerationFlowersConditionProcedure accepts it. The method reports whether any spot got the
 * template.
 */
package net.mcreator.colorfulexpansionflower.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.colorfulexpansionflower.procedures.GenerationFlowersConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class XerophyllumGenerationFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * The result of setRegistryName is cast back to this class so FEATURE keeps its concrete type.
     * FEATURE must stay declared above CONFIGURED_FEATURE, because that initializer calls FEATURE
     * and would throw a NullPointerException if the two were swapped.
     */
    public static final XerophyllumGenerationFeature FEATURE = (XerophyllumGenerationFeature) new XerophyllumGenerationFeature()
            .setRegistryName("colorful_expansion_flowers:xerophyllum_generation");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set
            .of(new ResourceLocation("colorful_expansion_flowers:peace_flowery"));
    /**
     * A spot is used only when the block directly below it is one of these. List.of makes the list
     * immutable.
     */
    private final List<Block> base_blocks = List.of(Blocks.f_50440_);

    /**
     * Loaded lazily by the first call that passes the level check. Because FEATURE is one shared
     * instance, every later call reuses this value.
     */
    private StructureTemplate template = null;

    public XerophyllumGenerationFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        // The key is compared with ==, so only that exact key object passes and every other level
        // returns false at once.
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;

        if (!dimensionCriteria)
            return false;

        // The template is looked up by id only while nothing is cached yet.
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("colorful_expansion_flowers", "xerophyllum_structure"));
        // If the lookup yields null, the cache stays empty, this call returns false, and the next
        // call tries the lookup again.
        if (template == null)
            return false;

        // nextInt(1000000) + 1 lies in 1..1000000, so this test passes on every call. It still
        // advances the random source once before the count is drawn.
        if ((context.m_159776_().nextInt(1000000) + 1) <= 1000000) {
            boolean anyPlaced = false;

            // nextInt(3) + 1 gives 1, 2 or 3 attempts. An attempt that is skipped or fails is not
            // retried.
            int count = context.m_159776_().nextInt(3) + 1;
            for (int attempt = 0; attempt < count; attempt++) {
                // Each attempt moves x and z 0 to 15 blocks past the context position. For
                // example, an x of 32 gives i in 32..47.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // The OCEAN_FLOOR_WG height is one above the topmost matching block in the column.
                // Decrementing it gives that top block, which is checked against base_blocks, and
                // the template then goes one block above it.
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                j--;

                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
                    // && short-circuits, so the template is placed only where the procedure
                    // returns true. The same spawnTo is passed as both positions, with no
                    // mirroring and no rotation. The boolean returned by the placement call
                    // decides whether this attempt counts.
                    if (GenerationFlowersConditionProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_())
                            && template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                            new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
                                    .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
                                    .m_74392_(false),
                            context.m_159776_(), 2)) {
                        anyPlaced = true;
                    }
                }
            }

            // True when at least one attempt placed the template; false when every attempt was
            // skipped or failed.
            return anyPlaced;
        }
        return false;
    }
}

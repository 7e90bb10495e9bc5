/*
 * Checks what ended up in the Forge and built-in registries after loading the mod once for the
 * client side. registered narrows a registry to this mod's namespace and returns bare paths. The
 * first test counts and samples these paths for blocks, items, sounds, biomes, features and tree
 * decorator types. The second follows each of the three biomes through its surface builder,
 * dictionary types, WARM manager entry and tree feature. The third checks the client model layer
 * hook. All tests depend on the single shared load.
 */
package net.mcreator.colorfulexpansionflower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.colorfulexpansionflower.client.model.Modelcustom_model;
import net.mcreator.colorfulexpansionflower.init.ColorfulExpansionFlowersModBiomes;
import net.mcreator.colorfulexpansionflower.init.ColorfulExpansionFlowersModBlocks;
import net.mcreator.colorfulexpansionflower.init.ColorfulExpansionFlowersModItems;
import net.mcreator.colorfulexpansionflower.init.ColorfulExpansionFlowersModTabs;
import net.mcreator.colorfulexpansionflower.world.features.treedecorators.FloweryBirchForestTrunkDecorator;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	private static final String MODID = "colorful_expansion_flowers";

	@BeforeAll
	static void loadTheMod() {
		// Runs once before all tests in the class, so every test reads the same loaded registries.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Keeps only names in MODID's namespace and drops the namespace, so counts cover this mod's
	 * entries alone. The result is a set, so registration order is never checked.
	 */
	private static Set<String> registered(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.getNamespace().equals(MODID)).map(ResourceLocation::getPath)
				.collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersTheModsContentUnderItsId() {
		Set<String> blocks = registered(ForgeRegistries.BLOCKS);
		assertEquals(100, blocks.size());
		assertTrue(blocks.containsAll(List.of("twins_celadon", "fluorescent_top", "xerolphyllum_bottom", "matucana_aureiflora_cactus", "red_bottle_brush_flower", "mini_flowers")));
		// Every mod block must have an item of the same name that sits in TAB_COLORFUL_FLOWERS.
		// Blocks from other namespaces are skipped.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!block.getRegistryName().getNamespace().equals(MODID))
				continue;
			Item item = block.m_5456_();
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertSame(ColorfulExpansionFlowersModTabs.TAB_COLORFUL_FLOWERS, item.getItemCategory());
		}
		// Each of the 100 blocks has its own same-named item, so a total of 103 leaves exactly 3
		// mod items that are not named after a block.
		assertEquals(103, registered(ForgeRegistries.ITEMS).size());
		assertEquals(new ResourceLocation(MODID, "azelot_dye"), ColorfulExpansionFlowersModItems.AZELOT_DYE.getRegistryName());
		assertSame(ColorfulExpansionFlowersModTabs.TAB_COLORFUL_FLOWERS, ColorfulExpansionFlowersModItems.KNIPHOFIA.getItemCategory());
		assertSame(ColorfulExpansionFlowersModTabs.TAB_COLORFUL_FLOWERS, ColorfulExpansionFlowersModItems.UNUSED_FLOWERS.getItemCategory());
		// The tab's icon must be the item of TWINS_CELADON, compared by identity.
		assertSame(ColorfulExpansionFlowersModBlocks.TWINS_CELADON.m_5456_(), ColorfulExpansionFlowersModTabs.TAB_COLORFUL_FLOWERS.getIconItem().m_41720_());
		assertEquals(Set.of("entity.colorfulmoo.idle", "entity.colorfulmoo.hurt"), registered(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("flowery_birch_forest", "colorful_flowery_plains", "peace_flowery"), registered(ForgeRegistries.BIOMES));
		// The feature count is exact, so adding or removing any feature changes the expected
		// number.
		assertEquals(107, registered(ForgeRegistries.FEATURES).size());
		// Exactly these two decorator type names are expected; a third one would break the set
		// equality.
		assertEquals(Set.of("flowery_birch_forest_tree_trunk_decorator", "peace_flowery_tree_trunk_decorator"), registered(ForgeRegistries.TREE_DECORATOR_TYPES));
	}

	@Test
	void commonSetupRegistersTheBiomesAndTheirFeatures() {
		for (Biome biome : List.of(ColorfulExpansionFlowersModBiomes.FLOWERY_BIRCH_FOREST, ColorfulExpansionFlowersModBiomes.COLORFUL_FLOWERY_PLAINS, ColorfulExpansionFlowersModBiomes.PEACE_FLOWERY)) {
			// Name and key are derived as FloweryBirchForestBiome.init derives them, so the test
			// finds what init registered.
			ResourceLocation name = BuiltinRegistries.f_123865_.m_7981_(biome);
			ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, name);
			assertNotNull(BuiltinRegistries.f_123859_.get(name), name + " surface builder");
			// Exactly one dictionary type is expected per biome; the checks after the loop pin
			// which type for two of them.
			assertEquals(1, BiomeDictionary.getTypes(key).size(), name + " dictionary types");
			// The == compares identity, so this passes only if m_135785_ returns the same key
			// instance for equal names.
			assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.getKey() == key), name + " biome manager entry");
		}
		assertTrue(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(MODID, "flowery_birch_forest"))).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(MODID, "colorful_flowery_plains"))).contains(BiomeDictionary.Type.PLAINS));
		assertNotNull(BuiltinRegistries.f_123861_.get(new ResourceLocation(MODID, "trees_peace_flowery")));
		ConfiguredFeature<?, ?> birchTrees = BuiltinRegistries.f_123861_.get(new ResourceLocation(MODID, "trees_flowery_birch_forest"));
		// The cast holds because the birch forest trees are built from a TreeConfiguration. The
		// only decorator expected is FloweryBirchForestTrunkDecorator.INSTANCE.
		assertEquals(List.of(FloweryBirchForestTrunkDecorator.INSTANCE), ((TreeConfiguration) birchTrees.config).decorators);
		// Identity shows that the biome holds the very feature object registered under
		// trees_flowery_birch_forest.
		assertSame(birchTrees, ColorfulExpansionFlowersModBiomes.FLOWERY_BIRCH_FOREST.getGenerationSettings().features().get(0).get(0).get());
		// The plains biome carries no generation features of its own. Its flower patch arrives
		// through BiomeLoadingEvent, as WorldGenerationTest checks.
		assertTrue(ColorfulExpansionFlowersModBiomes.COLORFUL_FLOWERY_PLAINS.getGenerationSettings().features().isEmpty());
	}

	@Test
	void theClientRegistersTheModelLayer() {
		ImmutableMap.Builder<ModelLayerLocation, LayerDefinition> layers = ImmutableMap.builder();
		ForgeHooksClient.loadLayerDefinitions(layers);
		assertNotNull(layers.build().get(Modelcustom_model.LAYER_LOCATION));
	}
}

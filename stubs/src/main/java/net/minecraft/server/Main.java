// Stand-in for Minecraft 1.17.1, not the game's code: the host's start.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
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
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod from the class path as a dedicated server does, then makes a small flat overworld (grass over dirt,
 * sand for the desert) with an area for each biome that has features, places each biome's features in each chunk of it and prints
 * what was registered and what was placed.
 */
public class Main {
	/** The overworld biomes of Minecraft 1.17.1, by name. */
	private static final List<String> VANILLA_BIOMES = List.of("ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river", "frozen_ocean", "frozen_river",
			"snowy_tundra", "snowy_mountains", "mushroom_fields", "mushroom_field_shore", "beach", "desert_hills", "wooded_hills", "taiga_hills", "mountain_edge", "jungle",
			"jungle_hills", "jungle_edge", "deep_ocean", "stone_shore", "snowy_beach", "birch_forest", "birch_forest_hills", "dark_forest", "snowy_taiga", "snowy_taiga_hills",
			"giant_tree_taiga", "giant_tree_taiga_hills", "wooded_mountains", "savanna", "savanna_plateau", "badlands", "wooded_badlands_plateau", "badlands_plateau",
			"warm_ocean", "lukewarm_ocean", "cold_ocean", "deep_warm_ocean", "deep_lukewarm_ocean", "deep_cold_ocean", "deep_frozen_ocean", "sunflower_plains",
			"desert_lakes", "gravelly_mountains", "flower_forest", "taiga_mountains", "swamp_hills", "ice_spikes", "modified_jungle", "modified_jungle_edge",
			"tall_birch_forest", "tall_birch_hills", "dark_forest_hills", "snowy_taiga_mountains", "giant_spruce_taiga", "giant_spruce_taiga_hills",
			"modified_gravelly_mountains", "shattered_savanna", "shattered_savanna_plateau", "eroded_badlands", "modified_wooded_badlands_plateau",
			"modified_badlands_plateau", "bamboo_jungle", "bamboo_jungle_hills", "dripstone_caves", "lush_caves");
	/** An area is three chunks wide: features are placed in its first two by two chunks and may reach into the third. */
	private static final int AREA_SIZE = 48;
	private static final int GROUND = 63;

	/**
	 * Unlike the game's server start, which loads a world and runs the server, this only loads the
	 * mod, prints what it registered and generates vegetation into one in-memory level, then
	 * returns.
	 */
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.DEDICATED_SERVER);
		printRegistered("blocks", ForgeRegistries.BLOCKS, loader.getModId());
		printRegistered("items", ForgeRegistries.ITEMS, loader.getModId());
		printRegistered("biomes", ForgeRegistries.BIOMES, loader.getModId());
		printRegistered("sounds", ForgeRegistries.SOUND_EVENTS, loader.getModId());
		printRegistered("features", ForgeRegistries.FEATURES, loader.getModId());
		printRegistered("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES, loader.getModId());

		ServerLevel level = new ServerLevel(Level.f_46428_);
		WorldGenRegion region = new WorldGenRegion(level);
		Random random = new Random(0);
		List<ResourceLocation> biomes = new ArrayList<>(BuiltinRegistries.f_123865_.keySet());
		VANILLA_BIOMES.forEach(name -> biomes.add(new ResourceLocation(name)));
		int areas = 0;
		System.out.println("World generation, one area for each biome with features:");
		for (ResourceLocation name : biomes) {
			Biome biome = BuiltinRegistries.f_123865_.get(name);
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome != null ? biome.getGenerationSettings() : new BiomeGenerationSettings.Builder().m_47831_());
			loader.post(Mod.EventBusSubscriber.Bus.FORGE, new BiomeLoadingEvent(name, generation));
			List<Supplier<ConfiguredFeature<?, ?>>> features = generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
			if (features.isEmpty())
				continue;
			// Areas sit side by side along x, 64 blocks apart (48 wide plus a 16-block gap): the
			// third biome with features starts at x = 128, all at z 0 to 47.
			int x0 = areas++ * (AREA_SIZE + 16);
			Block ground = name.equals(new ResourceLocation("desert")) ? Blocks.f_49992_ : Blocks.f_50440_;
			for (int x = 0; x < AREA_SIZE; x++) {
				for (int z = 0; z < AREA_SIZE; z++) {
					level.setBlockState(new BlockPos(x0 + x, GROUND - 1, z), Blocks.f_50493_.m_49966_());
					level.setBlockState(new BlockPos(x0 + x, GROUND, z), ground.m_49966_());
				}
			}
			for (int chunkX = 0; chunkX < 2; chunkX++) {
				for (int chunkZ = 0; chunkZ < 2; chunkZ++) {
					BlockPos origin = new BlockPos(x0 + chunkX * 16 + 8, GROUND + 1, chunkZ * 16 + 8);
					features.forEach(feature -> feature.get().m_65385_(region, null, random, origin));
				}
			}
			Map<String, Integer> placed = new TreeMap<>();
			for (int x = 0; x < AREA_SIZE; x++) {
				for (int z = 0; z < AREA_SIZE; z++) {
					// Only the 16 layers above ground, y 64 to 79, are counted, and air is
					// skipped.
					for (int y = GROUND + 1; y <= GROUND + 16; y++) {
						Block block = level.m_8055_(new BlockPos(x0 + x, y, z)).m_60734_();
						if (block != Blocks.f_50016_)
							placed.merge(block.getRegistryName().toString(), 1, Integer::sum);
					}
				}
			}
			System.out.println("  " + name + " (" + features.size() + " features, on " + ground.getRegistryName() + "): " + placed);
		}
	}

	private static void printRegistered(String what, IForgeRegistry<?> registry, String modId) {
		List<String> names = registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.getNamespace().equals(modId)).map(ResourceLocation::getPath)
				.collect(Collectors.toList());
		System.out.println("Registered " + names.size() + " " + what + " of " + modId + ": " + String.join(", ", names));
	}
}

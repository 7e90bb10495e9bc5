/*
 * Builds three biomes while the class loads, gives each a registry name in the
 * colorful_expansion_flowers namespace and collects them in REGISTRY. The MOD-bus registry event
 * hands that whole list to the Biome registry. Common setup later runs each biome class's init.
 */
package net.mcreator.colorfulexpansionflower.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.colorfulexpansionflower.world.biome.FloweryBirchForestBiome;
import net.mcreator.colorfulexpansionflower.world.biome.FloweryPlainsBiome;
import net.mcreator.colorfulexpansionflower.world.biome.PeaceFloweryBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColorfulExpansionFlowersModBiomes {
	/**
	 * This list must stay above the biome fields: static initialisers run top to bottom, so if it
	 * moved below them, register would add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome FLOWERY_BIRCH_FOREST = register("flowery_birch_forest", FloweryBirchForestBiome.createBiome());
	public static Biome COLORFUL_FLOWERY_PLAINS = register("colorful_flowery_plains", FloweryPlainsBiome.createBiome());
	public static Biome PEACE_FLOWERY = register("peace_flowery", PeaceFloweryBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName returns the same biome, so the list and the public field hold one
		// object.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("colorful_expansion_flowers", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// The empty array only fixes the element type; toArray allocates one sized to the three
		// entries.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread, where they run in this
		// order.
		event.enqueueWork(() -> {
			FloweryBirchForestBiome.init();
			FloweryPlainsBiome.init();
			PeaceFloweryBiome.init();
		});
	}
}

/*
 * Creates every block of the mod and hands them to Forge's block registry. Each static field is
 * built in declaration order through register(), which names the block and appends it to REGISTRY,
 * so the list is complete once the class is initialised. Ninety-three entries come from plant(),
 * each a separate FlowerBlock with identical settings, and seven come from block classes of their
 * own, one hundred in all. registerBlocks later registers the whole list at once.
 * ColorfulExpansionFlowersModItems reads the same list to give each block an item.
 */
package net.mcreator.colorfulexpansionflower.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.colorfulexpansionflower.block.FluorescentMiddleBlock;
import net.mcreator.colorfulexpansionflower.block.FluorescentTopBlock;
import net.mcreator.colorfulexpansionflower.block.MatucanaAureifloraCactusBlock;
import net.mcreator.colorfulexpansionflower.block.MiniFlowersBlock;
import net.mcreator.colorfulexpansionflower.block.RedBottleBrushFlowerBlock;
import net.mcreator.colorfulexpansionflower.block.XerolphyllumBottomBlock;
import net.mcreator.colorfulexpansionflower.block.XerolphyllumTopBlock;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColorfulExpansionFlowersModBlocks {
	/**
	 * Must stay declared above the block fields: static initialisers run top to bottom, so a field
	 * placed above it would call register() while REGISTRY is still null and fail with a
	 * NullPointerException. Package-private so ColorfulExpansionFlowersModItems can read it.
	 */
	static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The string is the block's registry path; ColorfulExpansionFlowersModItems copies it onto the
	 * block's item, so each block and its item share one name. Saved worlds and resource files
	 * refer to the block by this string, so changing it is not a plain rename.
	 */
	public static final Block ALBIUM = register("albium", plant());
	public static final Block ALLIUM_FLAVUM = register("allium_flavum", plant());
	public static final Block AMETHYST_TULIP = register("amethyst_tulip", plant());
	public static final Block AQUAMARINE_FLOWER = register("aquamarine_flower", plant());
	public static final Block ARYLIDE_YELLOW_LIVINGSTONE_DAISY = register("arylide_yellow_livingstone_daisy", plant());
	public static final Block ASTER_FLOWER = register("aster_flower", plant());
	public static final Block AZELOT_FOXGLOVE = register("azelot_foxglove", plant());
	public static final Block AZELOT_HYACINTH = register("azelot_hyacinth", plant());
	public static final Block AZELOT_PLANT = register("azelot_plant", plant());
	public static final Block AZELOT_TWINS_CELADON = register("azelot_twins_celadon", plant());
	public static final Block BLACK_BAT_FLOWER = register("black_bat_flower", plant());
	public static final Block BLACK_EYE_SUSAN = register("black_eye_susan", plant());
	public static final Block BLEEDING_ALBA_HEART = register("bleeding_alba_heart", plant());
	public static final Block BLEEDING_CANDY_HEART = register("bleeding_candy_heart", plant());
	public static final Block BLEEDING_GOLDEN_HEART = register("bleeding_golden_heart", plant());
	public static final Block BLEEDING_HEART = register("bleeding_heart", plant());
	public static final Block BLIZZARD_BLUE_BEE_BALM = register("blizzard_blue_bee_balm", plant());
	public static final Block BLUEBELL_FLOWER = register("bluebell_flower", plant());
	public static final Block BLUE_CRAYOLA_BEE_BALM = register("blue_crayola_bee_balm", plant());
	public static final Block BLUE_HYACINTH = register("blue_hyacinth", plant());
	public static final Block BLUE_YONDER_BLUET = register("blue_yonder_bluet", plant());
	public static final Block BRANDY_FLOWER = register("brandy_flower", plant());
	public static final Block BRIGHT_LILAC_FLOWER = register("bright_lilac_flower", plant());
	public static final Block BROMELIA_GUZMANIA_VARIEGATA_MARIGOLD = register("bromelia_guzmania_variegata_marigold", plant());
	public static final Block BROMELIA_GUZMANIA_VARIEGATA_MAXIMUM_PURPLE = register("bromelia_guzmania_variegata_maximum_purple", plant());
	public static final Block BROMELIA_GUZMANIA_VARIEGATA_MAXIMUM_RED = register("bromelia_guzmania_variegata_maximum_red", plant());
	public static final Block BROOM_FLOWER = register("broom_flower", plant());
	public static final Block BYZANTIUM_ORCHID = register("byzantium_orchid", plant());
	public static final Block CADMIUM = register("cadmium", plant());
	public static final Block CAMBRIDGE_CLOVER_FLOWER = register("cambridge_clover_flower", plant());
	public static final Block CANDY_PINK_GERBERA_DAISY = register("candy_pink_gerbera_daisy", plant());
	public static final Block CELADON = register("celadon", plant());
	public static final Block CELESTE_TULIP = register("celeste_tulip", plant());
	public static final Block CURLY_SUE_TULIP = register("curly_sue_tulip", plant());
	public static final Block CYAN_HYACINTH = register("cyan_hyacinth", plant());
	public static final Block DALLAS_TULIP = register("dallas_tulip", plant());
	public static final Block DARK_JUNGLE_FLOWER = register("dark_jungle_flower", plant());
	public static final Block DIANELLA = register("dianella", plant());
	public static final Block DISA_UNIFLORA = register("disa_uniflora", plant());
	public static final Block DYERS_CHAMOMILE = register("dyers_chamomile", plant());
	public static final Block FABIO_TULIP = register("fabio_tulip", plant());
	public static final Block FOX_GLOVE = register("fox_glove", plant());
	public static final Block GOLDEN_FOXGLOVE = register("golden_foxglove", plant());
	public static final Block GREEN_BLUE_CRAYOLA_OF_THE_VALLEY = register("green_blue_crayola_of_the_valley", plant());
	public static final Block HAN_BLUE_LIVINGSTONE_DAISY = register("han_blue_livingstone_daisy", plant());
	public static final Block HELLEBORUS_VIRIDIS = register("helleborus_viridis", plant());
	public static final Block IRIS_GRAMINEA = register("iris_graminea", plant());
	public static final Block JUNGLE_CELADON = register("jungle_celadon", plant());
	public static final Block KANGAROO_PAW = register("kangaroo_paw", plant());
	public static final Block LIGHT_BEIGE_BEE_BALM = register("light_beige_bee_balm", plant());
	public static final Block MEDIUM_PURPLE_BEE_BALM = register("medium_purple_bee_balm", plant());
	public static final Block MENDEN = register("menden", plant());
	public static final Block MIDDLE_BLUE_PURPLE_CLOVER_FLOWER = register("middle_blue_purple_clover_flower", plant());
	public static final Block MIDDLE_BLUE_PURPLE_LIVINGSTONE_DAISY = register("middle_blue_purple_livingstone_daisy", plant());
	public static final Block OLD_ROSE = register("old_rose", plant());
	public static final Block OLD_TWINS_CELADON = register("old_twins_celadon", plant());
	public static final Block ORANGE_HYACINTH = register("orange_hyacinth", plant());
	public static final Block PAINTED_DAISY = register("painted_daisy", plant());
	public static final Block PARROT_BEAK = register("parrot_beak", plant());
	public static final Block PEACELIUM = register("peacelium", plant());
	public static final Block PEACE_AZALEA_GRASS = register("peace_azalea_grass", plant());
	public static final Block PEACE_CELADON = register("peace_celadon", plant());
	public static final Block PEACE_FLOWERING_AZALEA_GRASS = register("peace_flowering_azalea_grass", plant());
	public static final Block PEACE_LILY = register("peace_lily", plant());
	public static final Block PEACE_ROSE = register("peace_rose", plant());
	public static final Block PEACE_TWINS_CELADON = register("peace_twins_celadon", plant());
	public static final Block PERSIAN_GREEN_BLUET = register("persian_green_bluet", plant());
	public static final Block PERSIAN_ORANGE_LIVIGSTONE_DAISY = register("persian_orange_livigstone_daisy", plant());
	public static final Block PINK_CLOVER_FLOWER = register("pink_clover_flower", plant());
	public static final Block PINK_HYACINTH = register("pink_hyacinth", plant());
	public static final Block PRINCETON_ORANGE_GERBERA_DAISY = register("princeton_orange_gerbera_daisy", plant());
	public static final Block PRUSSIAN_BLUE_BLUET = register("prussian_blue_bluet", plant());
	public static final Block PURPLE_HYACINTH = register("purple_hyacinth", plant());
	public static final Block PURPLE_MAJESTY_BEE_BALM = register("purple_majesty_bee_balm", plant());
	public static final Block QUEEN_OF_THE_MEADOW = register("queen_of_the_meadow", plant());
	public static final Block QUESNELIA_ARVENSIS = register("quesnelia_arvensis", plant());
	public static final Block RED_HYACINTH = register("red_hyacinth", plant());
	public static final Block ROSE_TAUPE = register("rose_taupe", plant());
	public static final Block ROSSO_CORSA_GERBERA_DAISY = register("rosso_corsa_gerbera_daisy", plant());
	public static final Block SKY_MAGENTA_LIVINGSTONE_DAISY = register("sky_magenta_livingstone_daisy", plant());
	public static final Block SLATE_BLUE_TULIP = register("slate_blue_tulip", plant());
	public static final Block SNOWFLAKE_FLOWER = register("snowflake_flower", plant());
	public static final Block SOLIDAGO = register("solidago", plant());
	public static final Block TANGERINE_TULIP = register("tangerine_tulip", plant());
	public static final Block TITHONIA_DIVERSIFOLIA = register("tithonia_diversifolia", plant());
	public static final Block TITHONIA_ROTUNDIFOLIA = register("tithonia_rotundifolia", plant());
	public static final Block TURQOISE_FLOWER = register("turqoise_flower", plant());
	public static final Block TWINS_CELADON = register("twins_celadon", plant());
	public static final Block VIOLET_WEB_BEE_BALM = register("violet_web_bee_balm", plant());
	public static final Block VIRGINA_BLUEBELL_FLOWER = register("virgina_bluebell_flower", plant());
	public static final Block VIRIDIAN_TULIP = register("viridian_tulip", plant());
	public static final Block WHITE_BAT_FLOWER = register("white_bat_flower", plant());
	public static final Block WHITE_CUP_FLOWER = register("white_cup_flower", plant());
	/**
	 * From here on each block comes from its own class instead of plant(); XerolphyllumTopBlock,
	 * for example, drops itself when its drop list is empty and runs a procedure on neighbour
	 * changes. These still go through register(), so they get a BlockItem too.
	 */
	public static final Block FLUORESCENT_MIDDLE = register("fluorescent_middle", new FluorescentMiddleBlock());
	public static final Block FLUORESCENT_TOP = register("fluorescent_top", new FluorescentTopBlock());
	public static final Block XEROLPHYLLUM_BOTTOM = register("xerolphyllum_bottom", new XerolphyllumBottomBlock());
	public static final Block XEROLPHYLLUM_TOP = register("xerolphyllum_top", new XerolphyllumTopBlock());
	public static final Block MATUCANA_AUREIFLORA_CACTUS = register("matucana_aureiflora_cactus", new MatucanaAureifloraCactusBlock());
	public static final Block RED_BOTTLE_BRUSH_FLOWER = register("red_bottle_brush_flower", new RedBottleBrushFlowerBlock());
	public static final Block MINI_FLOWERS = register("mini_flowers", new MiniFlowersBlock());

	/**
	 * Returns a new FlowerBlock on every call, so each field gets its own object; one shared
	 * instance would fail at the second setRegistryName call, which Forge rejects once a name is
	 * already set.
	 */
	private static Block plant() {
		// Every plain flower gets the same effect, duration and properties, so they differ only by
		// registry name and the assets found under it. FlowerBlock keeps the duration for
		// suspicious stew, multiplying it by 20 for non-instant effects; 0 gives 0 ticks either
		// way.
		return new FlowerBlock(MobEffects.f_19596_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	/**
	 * Appends to REGISTRY in declaration order and returns the block so the field initialiser can
	 * hold it; setRegistryName returns the same block, so the list and the field hold one object.
	 * Repeated names are not checked here and reach Forge's registry as they are.
	 */
	private static Block register(String registryname, Block block) {
		REGISTRY.add(block.setRegistryName(registryname));
		return block;
	}

	/**
	 * Runs when Forge posts the block registry event. Calling this static method first initialises
	 * the class, so all one hundred fields above have been built and listed before the array is
	 * taken.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with a zero-length array returns a new array sized to the list, here 100 blocks,
		// which registerAll registers in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}

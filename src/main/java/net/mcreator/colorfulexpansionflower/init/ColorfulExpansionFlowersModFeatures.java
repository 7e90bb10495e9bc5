/*
 * Collects world-generation features into one map during class initialisation, through 107
 * register calls that each supply a Feature, its set of biome ids and its configured form. Two
 * Forge events then read that map. On the mod-bus Feature registry event, every feature is
 * registered and its configured feature is added to a built-in registry under the same name. On
 * each biome load, the nested handler appends the configured feature of every entry whose set
 * contains that biome's id. The map is filled once and only read afterwards. Both handlers touch
 * REGISTRY, and Java initialises this class before the first access, so the map is complete
 * whenever either runs.
 */
package net.mcreator.colorfulexpansionflower.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.colorfulexpansionflower.world.features.AmethystMiniFlowersGenerationFeature;
import net.mcreator.colorfulexpansionflower.world.features.CerulianGenerationStructureFeature;
import net.mcreator.colorfulexpansionflower.world.features.CombridgeGenerationStructuresFeature;
import net.mcreator.colorfulexpansionflower.world.features.FlourscentGenerationStructureFeature;
import net.mcreator.colorfulexpansionflower.world.features.KniphofiaGeneration1Feature;
import net.mcreator.colorfulexpansionflower.world.features.KniphofiaGeneration2Feature;
import net.mcreator.colorfulexpansionflower.world.features.KniphofiaGeneration3Feature;
import net.mcreator.colorfulexpansionflower.world.features.KniphofiaGeneration4Feature;
import net.mcreator.colorfulexpansionflower.world.features.MaizeCrayolaMiniFlowersGenerationFeature;
import net.mcreator.colorfulexpansionflower.world.features.MammillariaGuelzowianaCactusGenerationFeature;
import net.mcreator.colorfulexpansionflower.world.features.MammillariaGuelzowianaGenerationFeature;
import net.mcreator.colorfulexpansionflower.world.features.PeaceFlowersGeneration1Feature;
import net.mcreator.colorfulexpansionflower.world.features.RedCrayolaMiniFlowersGenerationFeature;
import net.mcreator.colorfulexpansionflower.world.features.XerophyllumGenerationFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.AlbiumFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.AlliumFlavumFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.AmethystTulipFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.AquamarineFlowerFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.ArylideYellowLivingstoneDaisyFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.AsterFlowerFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.AzelotFoxgloveFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.AzelotHyacinthFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.AzelotPlantFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.AzelotTwinsCeladonFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.BlackBatFlowerFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.BlackEyeSusanFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.BleedingAlbaHeartFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.BleedingCandyHeartFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.BleedingGoldenHeartFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.BleedingHeartFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.BlizzardBlueBeeBalmFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.BlueCrayolaBeeBalmFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.BlueHyacinthFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.BlueYonderBluetFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.BluebellFlowerFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.BrandyFlowerFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.BrightLilacFlowerFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.BromeliaGuzmaniaVariegataMarigoldFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.BromeliaGuzmaniaVariegataMaximumPurpleFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.BromeliaGuzmaniaVariegataMaximumRedFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.BroomFlowerFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.ByzantiumOrchidFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.CadmiumFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.CambridgeCloverFlowerFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.CandyPinkGerberaDaisyFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.CeladonFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.CelesteTulipFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.CurlySueTulipFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.CyanHyacinthFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.DallasTulipFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.DarkJungleFlowerFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.DianellaFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.DisaUnifloraFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.DyersChamomileFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.FabioTulipFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.FoxGloveFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.GoldenFoxgloveFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.GreenBlueCrayolaOfTheValleyFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.HanBlueLivingstoneDaisyFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.HelleborusViridisFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.IrisGramineaFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.JungleCeladonFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.KangarooPawFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.LightBeigeBeeBalmFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.MediumPurpleBeeBalmFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.MendenFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.MiddleBluePurpleCloverFlowerFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.MiddleBluePurpleLivingstoneDaisyFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.OldRoseFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.OldTwinsCeladonFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.OrangeHyacinthFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.PaintedDaisyFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.ParrotBeakFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.PeaceAzaleaGrassFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.PeaceCeladonFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.PeaceFloweringAzaleaGrassFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.PeaceLilyFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.PeaceRoseFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.PeaceTwinsCeladonFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.PeaceliumFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.PersianGreenBluetFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.PersianOrangeLivigstoneDaisyFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.PinkCloverFlowerFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.PinkHyacinthFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.PrincetonOrangeGerberaDaisyFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.PrussianBlueBluetFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.PurpleHyacinthFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.PurpleMajestyBeeBalmFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.QueenOfTheMeadowFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.QuesneliaArvensisFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.RedHyacinthFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.RoseTaupeFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.RossoCorsaGerberaDaisyFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.SkyMagentaLivingstoneDaisyFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.SlateBlueTulipFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.SnowflakeFlowerFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.SolidagoFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.TangerineTulipFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.TithoniaDiversifoliaFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.TithoniaRotundifoliaFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.TurqoiseFlowerFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.TwinsCeladonFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.VioletWebBeeBalmFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.VirginaBluebellFlowerFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.ViridianTulipFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.WhiteBatFlowerFeature;
import net.mcreator.colorfulexpansionflower.world.features.plants.WhiteCupFlowerFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod-bus subscription lets the static registerFeature receive the Feature registry event.
 * Biome loading is posted on the Forge bus, so it is handled in the nested class subscribed on the
 * default bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColorfulExpansionFlowersModFeatures {
	/**
	 * Keyed by the Feature object itself in a HashMap. Iteration in both handlers therefore
	 * follows hash order, not the order of the register calls. A second register call with the
	 * same feature would replace the first entry's biomes and configured feature. The values are
	 * FeatureRegistration records holding stage, biome ids and configured feature.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// Each call reads three static fields from one feature class: the Feature, its set of
		// biome ids and its configured feature. Reading them here makes each of those classes
		// initialise during this class's initialisation, so those fields have to be set by then.
		// The first fourteen calls use classes from the features package; the rest come from
		// features.plants.
		register(AmethystMiniFlowersGenerationFeature.FEATURE, AmethystMiniFlowersGenerationFeature.GENERATE_BIOMES, AmethystMiniFlowersGenerationFeature.CONFIGURED_FEATURE);
		register(CerulianGenerationStructureFeature.FEATURE, CerulianGenerationStructureFeature.GENERATE_BIOMES, CerulianGenerationStructureFeature.CONFIGURED_FEATURE);
		register(CombridgeGenerationStructuresFeature.FEATURE, CombridgeGenerationStructuresFeature.GENERATE_BIOMES, CombridgeGenerationStructuresFeature.CONFIGURED_FEATURE);
		register(FlourscentGenerationStructureFeature.FEATURE, FlourscentGenerationStructureFeature.GENERATE_BIOMES, FlourscentGenerationStructureFeature.CONFIGURED_FEATURE);
		// The four Kniphofia generation classes become four separate map entries, each with its
		// own Feature key and biome set. A biome listed in all four sets therefore receives four
		// suppliers, one per class.
		register(KniphofiaGeneration1Feature.FEATURE, KniphofiaGeneration1Feature.GENERATE_BIOMES, KniphofiaGeneration1Feature.CONFIGURED_FEATURE);
		register(KniphofiaGeneration2Feature.FEATURE, KniphofiaGeneration2Feature.GENERATE_BIOMES, KniphofiaGeneration2Feature.CONFIGURED_FEATURE);
		register(KniphofiaGeneration3Feature.FEATURE, KniphofiaGeneration3Feature.GENERATE_BIOMES, KniphofiaGeneration3Feature.CONFIGURED_FEATURE);
		register(KniphofiaGeneration4Feature.FEATURE, KniphofiaGeneration4Feature.GENERATE_BIOMES, KniphofiaGeneration4Feature.CONFIGURED_FEATURE);
		register(MaizeCrayolaMiniFlowersGenerationFeature.FEATURE, MaizeCrayolaMiniFlowersGenerationFeature.GENERATE_BIOMES, MaizeCrayolaMiniFlowersGenerationFeature.CONFIGURED_FEATURE);
		// The two Mammillaria entries are likewise independent. Each is matched against biomes on
		// its own, so they can appear in different biomes or in the same one.
		register(MammillariaGuelzowianaCactusGenerationFeature.FEATURE, MammillariaGuelzowianaCactusGenerationFeature.GENERATE_BIOMES, MammillariaGuelzowianaCactusGenerationFeature.CONFIGURED_FEATURE);
		register(MammillariaGuelzowianaGenerationFeature.FEATURE, MammillariaGuelzowianaGenerationFeature.GENERATE_BIOMES, MammillariaGuelzowianaGenerationFeature.CONFIGURED_FEATURE);
		register(PeaceFlowersGeneration1Feature.FEATURE, PeaceFlowersGeneration1Feature.GENERATE_BIOMES, PeaceFlowersGeneration1Feature.CONFIGURED_FEATURE);
		register(RedCrayolaMiniFlowersGenerationFeature.FEATURE, RedCrayolaMiniFlowersGenerationFeature.GENERATE_BIOMES, RedCrayolaMiniFlowersGenerationFeature.CONFIGURED_FEATURE);
		register(XerophyllumGenerationFeature.FEATURE, XerophyllumGenerationFeature.GENERATE_BIOMES, XerophyllumGenerationFeature.CONFIGURED_FEATURE);
		// From here on, every entry comes from the plants subpackage. The call order has no effect
		// on the result, because the map does not keep it.
		register(AlbiumFeature.FEATURE, AlbiumFeature.GENERATE_BIOMES, AlbiumFeature.CONFIGURED_FEATURE);
		register(AlliumFlavumFeature.FEATURE, AlliumFlavumFeature.GENERATE_BIOMES, AlliumFlavumFeature.CONFIGURED_FEATURE);
		register(AmethystTulipFeature.FEATURE, AmethystTulipFeature.GENERATE_BIOMES, AmethystTulipFeature.CONFIGURED_FEATURE);
		register(AquamarineFlowerFeature.FEATURE, AquamarineFlowerFeature.GENERATE_BIOMES, AquamarineFlowerFeature.CONFIGURED_FEATURE);
		register(ArylideYellowLivingstoneDaisyFeature.FEATURE, ArylideYellowLivingstoneDaisyFeature.GENERATE_BIOMES, ArylideYellowLivingstoneDaisyFeature.CONFIGURED_FEATURE);
		register(AsterFlowerFeature.FEATURE, AsterFlowerFeature.GENERATE_BIOMES, AsterFlowerFeature.CONFIGURED_FEATURE);
		register(AzelotFoxgloveFeature.FEATURE, AzelotFoxgloveFeature.GENERATE_BIOMES, AzelotFoxgloveFeature.CONFIGURED_FEATURE);
		register(AzelotHyacinthFeature.FEATURE, AzelotHyacinthFeature.GENERATE_BIOMES, AzelotHyacinthFeature.CONFIGURED_FEATURE);
		register(AzelotPlantFeature.FEATURE, AzelotPlantFeature.GENERATE_BIOMES, AzelotPlantFeature.CONFIGURED_FEATURE);
		register(AzelotTwinsCeladonFeature.FEATURE, AzelotTwinsCeladonFeature.GENERATE_BIOMES, AzelotTwinsCeladonFeature.CONFIGURED_FEATURE);
		register(BlackBatFlowerFeature.FEATURE, BlackBatFlowerFeature.GENERATE_BIOMES, BlackBatFlowerFeature.CONFIGURED_FEATURE);
		register(BlackEyeSusanFeature.FEATURE, BlackEyeSusanFeature.GENERATE_BIOMES, BlackEyeSusanFeature.CONFIGURED_FEATURE);
		register(BleedingAlbaHeartFeature.FEATURE, BleedingAlbaHeartFeature.GENERATE_BIOMES, BleedingAlbaHeartFeature.CONFIGURED_FEATURE);
		register(BleedingCandyHeartFeature.FEATURE, BleedingCandyHeartFeature.GENERATE_BIOMES, BleedingCandyHeartFeature.CONFIGURED_FEATURE);
		register(BleedingGoldenHeartFeature.FEATURE, BleedingGoldenHeartFeature.GENERATE_BIOMES, BleedingGoldenHeartFeature.CONFIGURED_FEATURE);
		register(BleedingHeartFeature.FEATURE, BleedingHeartFeature.GENERATE_BIOMES, BleedingHeartFeature.CONFIGURED_FEATURE);
		register(BlizzardBlueBeeBalmFeature.FEATURE, BlizzardBlueBeeBalmFeature.GENERATE_BIOMES, BlizzardBlueBeeBalmFeature.CONFIGURED_FEATURE);
		register(BlueCrayolaBeeBalmFeature.FEATURE, BlueCrayolaBeeBalmFeature.GENERATE_BIOMES, BlueCrayolaBeeBalmFeature.CONFIGURED_FEATURE);
		register(BlueHyacinthFeature.FEATURE, BlueHyacinthFeature.GENERATE_BIOMES, BlueHyacinthFeature.CONFIGURED_FEATURE);
		register(BlueYonderBluetFeature.FEATURE, BlueYonderBluetFeature.GENERATE_BIOMES, BlueYonderBluetFeature.CONFIGURED_FEATURE);
		register(BluebellFlowerFeature.FEATURE, BluebellFlowerFeature.GENERATE_BIOMES, BluebellFlowerFeature.CONFIGURED_FEATURE);
		register(BrandyFlowerFeature.FEATURE, BrandyFlowerFeature.GENERATE_BIOMES, BrandyFlowerFeature.CONFIGURED_FEATURE);
		register(BrightLilacFlowerFeature.FEATURE, BrightLilacFlowerFeature.GENERATE_BIOMES, BrightLilacFlowerFeature.CONFIGURED_FEATURE);
		register(BromeliaGuzmaniaVariegataMarigoldFeature.FEATURE, BromeliaGuzmaniaVariegataMarigoldFeature.GENERATE_BIOMES, BromeliaGuzmaniaVariegataMarigoldFeature.CONFIGURED_FEATURE);
		register(BromeliaGuzmaniaVariegataMaximumPurpleFeature.FEATURE, BromeliaGuzmaniaVariegataMaximumPurpleFeature.GENERATE_BIOMES, BromeliaGuzmaniaVariegataMaximumPurpleFeature.CONFIGURED_FEATURE);
		register(BromeliaGuzmaniaVariegataMaximumRedFeature.FEATURE, BromeliaGuzmaniaVariegataMaximumRedFeature.GENERATE_BIOMES, BromeliaGuzmaniaVariegataMaximumRedFeature.CONFIGURED_FEATURE);
		register(BroomFlowerFeature.FEATURE, BroomFlowerFeature.GENERATE_BIOMES, BroomFlowerFeature.CONFIGURED_FEATURE);
		register(ByzantiumOrchidFeature.FEATURE, ByzantiumOrchidFeature.GENERATE_BIOMES, ByzantiumOrchidFeature.CONFIGURED_FEATURE);
		register(CadmiumFeature.FEATURE, CadmiumFeature.GENERATE_BIOMES, CadmiumFeature.CONFIGURED_FEATURE);
		register(CambridgeCloverFlowerFeature.FEATURE, CambridgeCloverFlowerFeature.GENERATE_BIOMES, CambridgeCloverFlowerFeature.CONFIGURED_FEATURE);
		register(CandyPinkGerberaDaisyFeature.FEATURE, CandyPinkGerberaDaisyFeature.GENERATE_BIOMES, CandyPinkGerberaDaisyFeature.CONFIGURED_FEATURE);
		register(CeladonFeature.FEATURE, CeladonFeature.GENERATE_BIOMES, CeladonFeature.CONFIGURED_FEATURE);
		register(CelesteTulipFeature.FEATURE, CelesteTulipFeature.GENERATE_BIOMES, CelesteTulipFeature.CONFIGURED_FEATURE);
		register(CurlySueTulipFeature.FEATURE, CurlySueTulipFeature.GENERATE_BIOMES, CurlySueTulipFeature.CONFIGURED_FEATURE);
		register(CyanHyacinthFeature.FEATURE, CyanHyacinthFeature.GENERATE_BIOMES, CyanHyacinthFeature.CONFIGURED_FEATURE);
		register(DallasTulipFeature.FEATURE, DallasTulipFeature.GENERATE_BIOMES, DallasTulipFeature.CONFIGURED_FEATURE);
		register(DarkJungleFlowerFeature.FEATURE, DarkJungleFlowerFeature.GENERATE_BIOMES, DarkJungleFlowerFeature.CONFIGURED_FEATURE);
		register(DianellaFeature.FEATURE, DianellaFeature.GENERATE_BIOMES, DianellaFeature.CONFIGURED_FEATURE);
		register(DisaUnifloraFeature.FEATURE, DisaUnifloraFeature.GENERATE_BIOMES, DisaUnifloraFeature.CONFIGURED_FEATURE);
		register(DyersChamomileFeature.FEATURE, DyersChamomileFeature.GENERATE_BIOMES, DyersChamomileFeature.CONFIGURED_FEATURE);
		register(FabioTulipFeature.FEATURE, FabioTulipFeature.GENERATE_BIOMES, FabioTulipFeature.CONFIGURED_FEATURE);
		register(FoxGloveFeature.FEATURE, FoxGloveFeature.GENERATE_BIOMES, FoxGloveFeature.CONFIGURED_FEATURE);
		register(GoldenFoxgloveFeature.FEATURE, GoldenFoxgloveFeature.GENERATE_BIOMES, GoldenFoxgloveFeature.CONFIGURED_FEATURE);
		register(GreenBlueCrayolaOfTheValleyFeature.FEATURE, GreenBlueCrayolaOfTheValleyFeature.GENERATE_BIOMES, GreenBlueCrayolaOfTheValleyFeature.CONFIGURED_FEATURE);
		register(HanBlueLivingstoneDaisyFeature.FEATURE, HanBlueLivingstoneDaisyFeature.GENERATE_BIOMES, HanBlueLivingstoneDaisyFeature.CONFIGURED_FEATURE);
		register(HelleborusViridisFeature.FEATURE, HelleborusViridisFeature.GENERATE_BIOMES, HelleborusViridisFeature.CONFIGURED_FEATURE);
		register(IrisGramineaFeature.FEATURE, IrisGramineaFeature.GENERATE_BIOMES, IrisGramineaFeature.CONFIGURED_FEATURE);
		register(JungleCeladonFeature.FEATURE, JungleCeladonFeature.GENERATE_BIOMES, JungleCeladonFeature.CONFIGURED_FEATURE);
		register(KangarooPawFeature.FEATURE, KangarooPawFeature.GENERATE_BIOMES, KangarooPawFeature.CONFIGURED_FEATURE);
		register(LightBeigeBeeBalmFeature.FEATURE, LightBeigeBeeBalmFeature.GENERATE_BIOMES, LightBeigeBeeBalmFeature.CONFIGURED_FEATURE);
		register(MediumPurpleBeeBalmFeature.FEATURE, MediumPurpleBeeBalmFeature.GENERATE_BIOMES, MediumPurpleBeeBalmFeature.CONFIGURED_FEATURE);
		register(MendenFeature.FEATURE, MendenFeature.GENERATE_BIOMES, MendenFeature.CONFIGURED_FEATURE);
		register(MiddleBluePurpleCloverFlowerFeature.FEATURE, MiddleBluePurpleCloverFlowerFeature.GENERATE_BIOMES, MiddleBluePurpleCloverFlowerFeature.CONFIGURED_FEATURE);
		register(MiddleBluePurpleLivingstoneDaisyFeature.FEATURE, MiddleBluePurpleLivingstoneDaisyFeature.GENERATE_BIOMES, MiddleBluePurpleLivingstoneDaisyFeature.CONFIGURED_FEATURE);
		register(OldRoseFeature.FEATURE, OldRoseFeature.GENERATE_BIOMES, OldRoseFeature.CONFIGURED_FEATURE);
		register(OldTwinsCeladonFeature.FEATURE, OldTwinsCeladonFeature.GENERATE_BIOMES, OldTwinsCeladonFeature.CONFIGURED_FEATURE);
		register(OrangeHyacinthFeature.FEATURE, OrangeHyacinthFeature.GENERATE_BIOMES, OrangeHyacinthFeature.CONFIGURED_FEATURE);
		register(PaintedDaisyFeature.FEATURE, PaintedDaisyFeature.GENERATE_BIOMES, PaintedDaisyFeature.CONFIGURED_FEATURE);
		register(ParrotBeakFeature.FEATURE, ParrotBeakFeature.GENERATE_BIOMES, ParrotBeakFeature.CONFIGURED_FEATURE);
		register(PeaceAzaleaGrassFeature.FEATURE, PeaceAzaleaGrassFeature.GENERATE_BIOMES, PeaceAzaleaGrassFeature.CONFIGURED_FEATURE);
		register(PeaceCeladonFeature.FEATURE, PeaceCeladonFeature.GENERATE_BIOMES, PeaceCeladonFeature.CONFIGURED_FEATURE);
		register(PeaceFloweringAzaleaGrassFeature.FEATURE, PeaceFloweringAzaleaGrassFeature.GENERATE_BIOMES, PeaceFloweringAzaleaGrassFeature.CONFIGURED_FEATURE);
		register(PeaceLilyFeature.FEATURE, PeaceLilyFeature.GENERATE_BIOMES, PeaceLilyFeature.CONFIGURED_FEATURE);
		register(PeaceRoseFeature.FEATURE, PeaceRoseFeature.GENERATE_BIOMES, PeaceRoseFeature.CONFIGURED_FEATURE);
		register(PeaceTwinsCeladonFeature.FEATURE, PeaceTwinsCeladonFeature.GENERATE_BIOMES, PeaceTwinsCeladonFeature.CONFIGURED_FEATURE);
		register(PeaceliumFeature.FEATURE, PeaceliumFeature.GENERATE_BIOMES, PeaceliumFeature.CONFIGURED_FEATURE);
		register(PersianGreenBluetFeature.FEATURE, PersianGreenBluetFeature.GENERATE_BIOMES, PersianGreenBluetFeature.CONFIGURED_FEATURE);
		register(PersianOrangeLivigstoneDaisyFeature.FEATURE, PersianOrangeLivigstoneDaisyFeature.GENERATE_BIOMES, PersianOrangeLivigstoneDaisyFeature.CONFIGURED_FEATURE);
		register(PinkCloverFlowerFeature.FEATURE, PinkCloverFlowerFeature.GENERATE_BIOMES, PinkCloverFlowerFeature.CONFIGURED_FEATURE);
		register(PinkHyacinthFeature.FEATURE, PinkHyacinthFeature.GENERATE_BIOMES, PinkHyacinthFeature.CONFIGURED_FEATURE);
		register(PrincetonOrangeGerberaDaisyFeature.FEATURE, PrincetonOrangeGerberaDaisyFeature.GENERATE_BIOMES, PrincetonOrangeGerberaDaisyFeature.CONFIGURED_FEATURE);
		register(PrussianBlueBluetFeature.FEATURE, PrussianBlueBluetFeature.GENERATE_BIOMES, PrussianBlueBluetFeature.CONFIGURED_FEATURE);
		register(PurpleHyacinthFeature.FEATURE, PurpleHyacinthFeature.GENERATE_BIOMES, PurpleHyacinthFeature.CONFIGURED_FEATURE);
		register(PurpleMajestyBeeBalmFeature.FEATURE, PurpleMajestyBeeBalmFeature.GENERATE_BIOMES, PurpleMajestyBeeBalmFeature.CONFIGURED_FEATURE);
		register(QueenOfTheMeadowFeature.FEATURE, QueenOfTheMeadowFeature.GENERATE_BIOMES, QueenOfTheMeadowFeature.CONFIGURED_FEATURE);
		register(QuesneliaArvensisFeature.FEATURE, QuesneliaArvensisFeature.GENERATE_BIOMES, QuesneliaArvensisFeature.CONFIGURED_FEATURE);
		register(RedHyacinthFeature.FEATURE, RedHyacinthFeature.GENERATE_BIOMES, RedHyacinthFeature.CONFIGURED_FEATURE);
		register(RoseTaupeFeature.FEATURE, RoseTaupeFeature.GENERATE_BIOMES, RoseTaupeFeature.CONFIGURED_FEATURE);
		register(RossoCorsaGerberaDaisyFeature.FEATURE, RossoCorsaGerberaDaisyFeature.GENERATE_BIOMES, RossoCorsaGerberaDaisyFeature.CONFIGURED_FEATURE);
		register(SkyMagentaLivingstoneDaisyFeature.FEATURE, SkyMagentaLivingstoneDaisyFeature.GENERATE_BIOMES, SkyMagentaLivingstoneDaisyFeature.CONFIGURED_FEATURE);
		register(SlateBlueTulipFeature.FEATURE, SlateBlueTulipFeature.GENERATE_BIOMES, SlateBlueTulipFeature.CONFIGURED_FEATURE);
		register(SnowflakeFlowerFeature.FEATURE, SnowflakeFlowerFeature.GENERATE_BIOMES, SnowflakeFlowerFeature.CONFIGURED_FEATURE);
		register(SolidagoFeature.FEATURE, SolidagoFeature.GENERATE_BIOMES, SolidagoFeature.CONFIGURED_FEATURE);
		register(TangerineTulipFeature.FEATURE, TangerineTulipFeature.GENERATE_BIOMES, TangerineTulipFeature.CONFIGURED_FEATURE);
		register(TithoniaDiversifoliaFeature.FEATURE, TithoniaDiversifoliaFeature.GENERATE_BIOMES, TithoniaDiversifoliaFeature.CONFIGURED_FEATURE);
		register(TithoniaRotundifoliaFeature.FEATURE, TithoniaRotundifoliaFeature.GENERATE_BIOMES, TithoniaRotundifoliaFeature.CONFIGURED_FEATURE);
		register(TurqoiseFlowerFeature.FEATURE, TurqoiseFlowerFeature.GENERATE_BIOMES, TurqoiseFlowerFeature.CONFIGURED_FEATURE);
		register(TwinsCeladonFeature.FEATURE, TwinsCeladonFeature.GENERATE_BIOMES, TwinsCeladonFeature.CONFIGURED_FEATURE);
		register(VioletWebBeeBalmFeature.FEATURE, VioletWebBeeBalmFeature.GENERATE_BIOMES, VioletWebBeeBalmFeature.CONFIGURED_FEATURE);
		register(VirginaBluebellFlowerFeature.FEATURE, VirginaBluebellFlowerFeature.GENERATE_BIOMES, VirginaBluebellFlowerFeature.CONFIGURED_FEATURE);
		register(ViridianTulipFeature.FEATURE, ViridianTulipFeature.GENERATE_BIOMES, ViridianTulipFeature.CONFIGURED_FEATURE);
		register(WhiteBatFlowerFeature.FEATURE, WhiteBatFlowerFeature.GENERATE_BIOMES, WhiteBatFlowerFeature.CONFIGURED_FEATURE);
		// This is the last of the 107 calls. Adding a new feature means adding one line like these
		// and nothing else in this class, since both handlers walk the whole map.
		register(WhiteCupFlowerFeature.FEATURE, WhiteCupFlowerFeature.GENERATE_BIOMES, WhiteCupFlowerFeature.CONFIGURED_FEATURE);
	}

	/**
	 * Wraps the three values into a FeatureRegistration with the stage fixed to
	 * VEGETAL_DECORATION. Every entry, including the ones whose classes are named as structures,
	 * is therefore added to the vegetal-decoration step of biome generation. For example, the
	 * Cerulian entry ends up in that same step, beside the flowers. The biome set passed in is the
	 * one later checked against each biome's id.
	 */
	private static void register(Feature<?> feature, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
		// The previous value that put returns for a repeated key is discarded here, so a duplicate
		// key leaves only the last registration.
		REGISTRY.put(feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, biomes, configuredFeature));
	}

	/**
	 * Runs on the mod bus for the Feature registry event. Because it reads REGISTRY, the static
	 * initialiser has already run by the time it starts, so every entry is present.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// toArray(new Feature<?>[0]) copies the key set into an array that toArray sizes itself,
		// so all map keys are registered in one registerAll call. With the 107 register calls and
		// no repeated key, that is a 107-element array.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
		// After the features are registered, each configured feature goes into
		// BuiltinRegistries.f_123861_ through Registry.m_122965_, keyed by
		// feature.getRegistryName(). A Feature and its configured feature therefore share one id.
		// Because of this reuse, each feature class must have set its registry name before this
		// line runs. This runs once per event, over the same map entries as the previous line.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * With no bus argument, this subscriber is placed on the Forge event bus, which is where
	 * BiomeLoadingEvent is posted; the outer class's mod-bus subscription would not receive it. As
	 * a nested class, it reads the outer REGISTRY directly.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureRegisterHandler {
		/**
		 * Called for each biome-loading event, with the biome's id in event.getName(). It only
		 * appends to that biome's generation settings and never removes or replaces entries
		 * already there.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Scans every registration for every loaded biome, so the work grows with map size
			// times biome count. For example, 107 entries and 60 biome loads mean 6,420 contains
			// checks. A feature whose biome set is empty is never added anywhere.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// Membership is an exact ResourceLocation match against the ids in the feature's
				// set. For example, suppose one entry's set holds a biome's id and another entry's
				// set does not. Loading that biome adds one supplier from the first entry to its
				// VEGETAL_DECORATION list and nothing from the second. The added supplier returns
				// the same stored configured feature every time it is asked.
				if (registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * A record with three final components: the generation step, the biome ids the feature may
	 * generate in, and the configured feature to add. The calls registration.stage(), biomes() and
	 * configuredFeature() in the handlers are its generated accessors. Every instance made in this
	 * class has stage VEGETAL_DECORATION.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}

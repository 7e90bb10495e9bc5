/*
 * Registers the mod's items on the mod event bus. Each block in
 * ColorfulExpansionFlowersModBlocks.REGISTRY gets a BlockItem in the TAB_COLORFUL_FLOWERS tab,
 * named like its block, and then the three standalone items listed in REGISTRY here are
 * registered.
 */
package net.mcreator.colorfulexpansionflower.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.colorfulexpansionflower.item.AzelotDyeItem;
import net.mcreator.colorfulexpansionflower.item.KniphofiaItem;
import net.mcreator.colorfulexpansionflower.item.UnusedFlowersItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColorfulExpansionFlowersModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item AZELOT_DYE = register(new AzelotDyeItem());
	public static final Item KNIPHOFIA = register(new KniphofiaItem());
	public static final Item UNUSED_FLOWERS = register(new UnusedFlowersItem());

	/**
	 * Sets no name: each item class names itself in its constructor, as UnusedFlowersItem does.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Reading the blocks' REGISTRY initialises that class if needed, so every block already
		// has the name copied onto its item.
		for (Block block : ColorfulExpansionFlowersModBlocks.REGISTRY)
			event.getRegistry().register(new BlockItem(block, new Item.Properties().m_41491_(ColorfulExpansionFlowersModTabs.TAB_COLORFUL_FLOWERS)).setRegistryName(block.getRegistryName()));
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}

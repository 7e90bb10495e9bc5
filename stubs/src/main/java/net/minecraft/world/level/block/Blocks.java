// Stand-in for Minecraft 1.17.1, not the game's code: only what Colorful Expansion Flowers calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Blocks here carry only a material and at most one flag, unlike the game's, where these blocks
 * other than air also set strength and sound.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.AIR).m_60910_()));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76314_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76315_)));
	public static final Block f_49992_ = register("sand", new Block(Properties.m_60939_(Material.f_76317_)));
	public static final Block f_49999_ = register("oak_log", new Block(Properties.m_60939_(Material.WOOD)));
	public static final Block f_50001_ = register("birch_log", new Block(Properties.m_60939_(Material.WOOD)));
	public static final Block f_50050_ = register("oak_leaves", new Block(Properties.m_60939_(Material.f_76274_).m_60955_()));
	public static final Block f_50052_ = register("birch_leaves", new Block(Properties.m_60939_(Material.f_76274_).m_60955_()));
	public static final Block f_50746_ = register("oak_sapling", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50748_ = register("birch_sapling", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}

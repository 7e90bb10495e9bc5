/*
 * Checks when the mod's plant blocks stay in place and when they break. Each test gets a fresh
 * level and uses three stacked positions: GROUND, PLANT one above it and ABOVE two above. set
 * places blocks so that neighbour changes reach the plant. assertBrokeAndDropped expects the plant
 * position cleared to Blocks.f_50016_ and a single one-item drop of the plant's own item. The
 * scenarios cover the fluorescent middle and top, the xerolphyllum bottom and top, the matucana
 * cactus as ground and underfoot, the red bottle brush flower and the mini flowers.
 */
package net.mcreator.colorfulexpansionflower.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.colorfulexpansionflower.init.ColorfulExpansionFlowersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlantBlocksTest {
	/**
	 * Ground changes happen at y 63, the plant sits at y 64 and its upper neighbour at y 65.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	private static final BlockPos PLANT = GROUND.offset(0, 1, 0);
	private static final BlockPos ABOVE = GROUND.offset(0, 2, 0);
	private ServerLevel level;

	@BeforeAll
	static void loadTheMod() {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void newLevel() {
		// A new level for each test keeps one test's drops out of the next, because
		// assertBrokeAndDropped counts every drop made since this line.
		level = new ServerLevel(Level.f_46428_);
	}

	private void set(BlockPos pos, Block block) {
		// Flag 3 combines notifying neighbours (1) and sending the change to clients (2). The
		// neighbour updates make a plant re-check its support when GROUND or ABOVE changes.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	private void assertBrokeAndDropped(Block plant) {
		assertSame(Blocks.f_50016_, at(PLANT));
		// Exactly one drop is allowed in total, so the check also fails if another block, such as
		// a plant's upper part, dropped something.
		assertEquals(1, level.drops.size());
		ItemStack drop = level.drops.get(0);
		assertSame(plant.m_5456_(), drop.m_41720_());
		assertEquals(1, drop.getCount());
	}

	@Test
	void fluorescentStandsOnGrassUnderItsTopAndBreaksOffIt() {
		set(GROUND, Blocks.f_50440_);
		set(PLANT, ColorfulExpansionFlowersModBlocks.FLUORESCENT_MIDDLE);
		set(ABOVE, ColorfulExpansionFlowersModBlocks.FLUORESCENT_TOP);
		// The middle is still there after being placed before its top existed; only the later
		// ground change breaks it.
		assertSame(ColorfulExpansionFlowersModBlocks.FLUORESCENT_MIDDLE, at(PLANT));
		assertSame(ColorfulExpansionFlowersModBlocks.FLUORESCENT_TOP, at(ABOVE));
		set(GROUND, Blocks.f_50493_);
		assertBrokeAndDropped(ColorfulExpansionFlowersModBlocks.FLUORESCENT_MIDDLE);
	}

	@Test
	void fluorescentMiddleWithoutItsTopBreaks() {
		set(GROUND, Blocks.f_50440_);
		set(PLANT, ColorfulExpansionFlowersModBlocks.FLUORESCENT_MIDDLE);
		set(ABOVE, ColorfulExpansionFlowersModBlocks.FLUORESCENT_TOP);
		// Removing the top must add no drop of its own, because only the middle's single drop is
		// allowed afterwards.
		level.m_46961_(ABOVE, false);
		assertBrokeAndDropped(ColorfulExpansionFlowersModBlocks.FLUORESCENT_MIDDLE);
	}

	@Test
	void aFluorescentTopPlacedOffItsMiddleBreaksWithoutDrops() {
		set(GROUND, Blocks.f_50440_);
		set(PLANT, ColorfulExpansionFlowersModBlocks.FLUORESCENT_TOP);
		// A top with no middle under it is removed straight away and, unlike the middle, leaves no
		// drop.
		assertSame(Blocks.f_50016_, at(PLANT));
		assertTrue(level.drops.isEmpty());
	}

	@Test
	void xerolphyllumStandsOnDirtOrGrassAndItsTopFallsWithIt() {
		set(GROUND, Blocks.f_50493_);
		set(PLANT, ColorfulExpansionFlowersModBlocks.XEROLPHYLLUM_BOTTOM);
		set(ABOVE, ColorfulExpansionFlowersModBlocks.XEROLPHYLLUM_TOP);
		set(GROUND, Blocks.f_50440_);
		// The plant survived the ground switch from f_50493_ to f_50440_, so both ground blocks
		// hold it.
		assertSame(ColorfulExpansionFlowersModBlocks.XEROLPHYLLUM_BOTTOM, at(PLANT));
		assertSame(ColorfulExpansionFlowersModBlocks.XEROLPHYLLUM_TOP, at(ABOVE));
		set(GROUND, Blocks.f_49992_);
		assertBrokeAndDropped(ColorfulExpansionFlowersModBlocks.XEROLPHYLLUM_BOTTOM);
		// The top is gone as well, yet the only drop is the bottom's, so the top falls without
		// dropping anything.
		assertSame(Blocks.f_50016_, at(ABOVE));
	}

	@Test
	void xerolphyllumBottomWithoutItsTopBreaks() {
		set(GROUND, Blocks.f_50440_);
		set(PLANT, ColorfulExpansionFlowersModBlocks.XEROLPHYLLUM_BOTTOM);
		set(ABOVE, Blocks.f_49992_);
		assertBrokeAndDropped(ColorfulExpansionFlowersModBlocks.XEROLPHYLLUM_BOTTOM);
	}

	@Test
	void matucanaCactusStaysOnSandOnly() {
		set(GROUND, Blocks.f_49992_);
		set(PLANT, ColorfulExpansionFlowersModBlocks.MATUCANA_AUREIFLORA_CACTUS);
		// Clearing the plant through set makes no drop, so the later single-drop check sees only
		// the cactus placed on f_50440_.
		assertSame(ColorfulExpansionFlowersModBlocks.MATUCANA_AUREIFLORA_CACTUS, at(PLANT));
		set(PLANT, Blocks.f_50016_);
		set(GROUND, Blocks.f_50440_);
		set(PLANT, ColorfulExpansionFlowersModBlocks.MATUCANA_AUREIFLORA_CACTUS);
		assertBrokeAndDropped(ColorfulExpansionFlowersModBlocks.MATUCANA_AUREIFLORA_CACTUS);
	}

	@Test
	void walkingOnTheFloweryCactusHurts() {
		LivingEntity walker = new LivingEntity(EntityType.f_20557_, level);
		// Calls the step hook directly with walker instead of moving an entity, then expects
		// health 19.0F and damage source f_19314_.
		ColorfulExpansionFlowersModBlocks.MATUCANA_AUREIFLORA_CACTUS.m_141947_(level, PLANT, ColorfulExpansionFlowersModBlocks.MATUCANA_AUREIFLORA_CACTUS.m_49966_(), walker);
		assertEquals(19.0F, walker.getHealth());
		assertSame(DamageSource.f_19314_, walker.getLastDamageSource());
	}

	@Test
	void redBottleBrushFlowerHangsUnderLeavesOnly() {
		set(ABOVE, Blocks.f_50052_);
		set(PLANT, ColorfulExpansionFlowersModBlocks.RED_BOTTLE_BRUSH_FLOWER);
		set(GROUND, Blocks.f_50493_);
		// Changing the block below leaves this flower in place; only a change to the block above
		// breaks it.
		assertSame(ColorfulExpansionFlowersModBlocks.RED_BOTTLE_BRUSH_FLOWER, at(PLANT));
		set(ABOVE, Blocks.f_50001_);
		assertBrokeAndDropped(ColorfulExpansionFlowersModBlocks.RED_BOTTLE_BRUSH_FLOWER);
	}

	@Test
	void miniFlowersStayOnASolidBlockOnly() {
		set(GROUND, Blocks.f_50440_);
		set(PLANT, ColorfulExpansionFlowersModBlocks.MINI_FLOWERS);
		set(ABOVE, Blocks.f_50052_);
		// f_50052_ above the flowers is allowed, but f_50052_ underneath them does not hold them.
		assertSame(ColorfulExpansionFlowersModBlocks.MINI_FLOWERS, at(PLANT));
		set(GROUND, Blocks.f_50052_);
		assertBrokeAndDropped(ColorfulExpansionFlowersModBlocks.MINI_FLOWERS);
	}
}

/*
 * Cocoa decorator with probability 0.2, shared through one INSTANCE so tree features need not
 * build their own.
 */
package net.mcreator.colorfulexpansionflower.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class PeaceFloweryFruitDecorator extends CocoaDecorator {
	public static final PeaceFloweryFruitDecorator INSTANCE = new PeaceFloweryFruitDecorator();

	public PeaceFloweryFruitDecorator() {
		super(0.2F);
	}
}

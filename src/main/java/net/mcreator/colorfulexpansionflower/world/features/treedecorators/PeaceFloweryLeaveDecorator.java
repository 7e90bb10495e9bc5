/*
 * The game's LeaveVineDecorator with nothing changed, offered as one shared INSTANCE.
 */
package net.mcreator.colorfulexpansionflower.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class PeaceFloweryLeaveDecorator extends LeaveVineDecorator {
	public static final PeaceFloweryLeaveDecorator INSTANCE = new PeaceFloweryLeaveDecorator();
}

/*
 * Sends the player a fixed chat message about the Unused Flowers item through m_5661_. Null
 * entities, non-players and any player whose f_19853_ reports m_5776_ are skipped.
 */
package net.mcreator.colorfulexpansionflower.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UnusedFlowersRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// _player is bound only when the instanceof test succeeds, so the m_5776_ check never runs
		// for other entities.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(
					"[Unused Flowers] Hi! Thanks for playing this mod but if you confused why there's a name item \"Unused Flowers\" is because there's a flower that can't be used for survival mode except you playing creative mode. But these unused flowers will probably can be used flowers at future update because of generation flowers or something problems these unused flowers. Thank you for reading this info and enjoy the mod!"),
					false);
	}
}

/*
 * Acts when m_6144_ is true for the entity and the game-mode check finds it is not in creative
 * mode. In that case it calls m_21011_ on the main hand and gives one each of Items.f_42493_ and
 * Items.f_42494_. Last, it takes one AZELOT_DYE out of the inventory.
 */
package net.mcreator.colorfulexpansionflower.procedures;

import net.mcreator.colorfulexpansionflower.init.ColorfulExpansionFlowersModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraftforge.items.ItemHandlerHelper;

public class AzelotDyeRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()
				&& !(new Object() {
					// A ServerPlayer is checked through f_8941_. Otherwise, when
					// f_19853_.m_5776_() holds and the entity is a Player, the lookup by profile
					// id can return null, so that is tested before m_105325_ is compared. Any
					// other entity counts as not creative.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entity))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42493_);
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer puts the stack in the inventory and drops whatever does
				// not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42494_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ColorfulExpansionFlowersModItems.AZELOT_DYE);
				// The predicate matches on item only, at most 1 is taken, and f_36095_.m_39730_()
				// is passed as given. The stack exists only to supply the item to compare.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}

/*
 * Checks what using the azelot dye and the unused flowers does on the server and the client side.
 * Server players get a fresh ServerLevel, their game mode and a sneaking flag. Client players get
 * a client-side Level and always sneak, and their game mode is registered as a PlayerInfo with the
 * client connection. use puts one stack of the item into the player's inventory, calls the
 * main-hand use and returns the non-empty stacks left afterwards.
 */
package net.mcreator.colorfulexpansionflower.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;

import net.mcreator.colorfulexpansionflower.init.ColorfulExpansionFlowersModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void loadTheMod() {
		ModLoader.load(Dist.CLIENT);
	}

	private static ServerPlayer serverPlayer(GameType gameMode, boolean sneaking) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_), new GameProfile(UUID.randomUUID(), "server"));
		player.setGameMode(gameMode);
		player.m_20260_(sneaking);
		return player;
	}

	private static Player clientPlayer(GameType gameMode) {
		GameProfile profile = new GameProfile(UUID.randomUUID(), "client");
		// The client player's game mode is never set on the player itself; it is filed here under
		// the profile. The random UUID gives each call its own entry.
		Minecraft.m_91087_().m_91403_().addPlayerInfo(new PlayerInfo(profile, gameMode));
		Player player = new Player(new Level(Level.f_46428_, true), profile);
		player.m_20260_(true);
		return player;
	}

	private static List<String> use(Item item, Player player) {
		// The player is new, so the stack under test is the first inventory entry. The return
		// value of the use call is ignored, and only the inventory afterwards is compared.
		player.m_150109_().items.add(new ItemStack(item));
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Stacks come back in inventory order, so the expected lists are order-sensitive, with
		// purple dye before blue.
		return player.m_150109_().items.stream().filter(stack -> !stack.isEmpty()).map(ItemStack::toString).toList();
	}

	@Test
	void sneakingWithTheAzelotDyeSplitsItIntoPurpleAndBlueDye() {
		ServerPlayer player = serverPlayer(GameType.SURVIVAL, true);
		assertEquals(List.of("1 minecraft:purple_dye", "1 minecraft:blue_dye"), use(ColorfulExpansionFlowersModItems.AZELOT_DYE, player));
		// On the server the use must also swing the player's arm.
		assertTrue(player.swinging);
		Player client = clientPlayer(GameType.SURVIVAL);
		assertEquals(List.of("1 minecraft:purple_dye", "1 minecraft:blue_dye"), use(ColorfulExpansionFlowersModItems.AZELOT_DYE, client));
	}

	@Test
	void theAzelotDyeDoesNothingInCreativeOrWhenNotSneaking() {
		List<String> untouched = List.of("1 colorful_expansion_flowers:azelot_dye");
		assertEquals(untouched, use(ColorfulExpansionFlowersModItems.AZELOT_DYE, serverPlayer(GameType.CREATIVE, true)));
		assertEquals(untouched, use(ColorfulExpansionFlowersModItems.AZELOT_DYE, clientPlayer(GameType.CREATIVE)));
		assertEquals(untouched, use(ColorfulExpansionFlowersModItems.AZELOT_DYE, serverPlayer(GameType.SURVIVAL, false)));
	}

	@Test
	void unusedFlowersShowTheirInfoOnTheServerOnly() {
		ServerPlayer player = serverPlayer(GameType.SURVIVAL, false);
		use(ColorfulExpansionFlowersModItems.UNUSED_FLOWERS, player);
		// Exactly one message is expected on the server, starting with the thanks text, while the
		// client player must get none.
		assertEquals(1, player.messages.size());
		assertTrue(player.messages.get(0).getString().startsWith("[Unused Flowers] Hi! Thanks for playing this mod"));
		Player client = clientPlayer(GameType.SURVIVAL);
		use(ColorfulExpansionFlowersModItems.UNUSED_FLOWERS, client);
		assertTrue(client.messages.isEmpty());
	}
}

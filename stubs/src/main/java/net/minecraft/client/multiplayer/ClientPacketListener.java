// Stand-in for Minecraft 1.17.1, not the game's code: only what Colorful Expansion Flowers calls.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	/** What the server's player list update does in the game. */
	public void addPlayerInfo(PlayerInfo info) {
		playerInfoMap.put(info.getProfile().getId(), info);
	}

	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}
}

// Stand-in for Minecraft 1.17.1, not the game's code: only what Colorful Expansion Flowers calls.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

/** The client: connected to one server, whose player list it knows. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}
}

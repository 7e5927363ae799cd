// Stand-in for Minecraft's MinecraftServer: its levels by key and its players.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

/**
 * Levels sit in a plain map and nothing ticks them, unlike Minecraft's server.
 */
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}

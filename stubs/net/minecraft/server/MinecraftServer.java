// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public final Map<Integer, WorldServer> worlds = new HashMap<>();
	public final Map<String, ICommand> commands = new HashMap<>();
	private final PlayerList playerList = new PlayerList();

	public WorldServer func_71218_a(int dimension) {
		return worlds.get(dimension);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	/**
	 * An unregistered name throws NullPointerException here; the game reports an unknown command
	 * instead.
	 */
	public void runCommand(ICommandSender sender, String name) {
		commands.get(name).func_184881_a(this, sender, new String[0]);
	}
}

// Stand-in for Minecraft.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

/**
 * The game's ICommand also requires usage, alias, permission and tab-completion methods.
 */
public interface ICommand extends Comparable<ICommand> {
	String func_71517_b();

	void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args);
}

/*
 * Runs /home through Main's home and where helpers: the helper builds a player with a dimension
 * and bed, then reports dimension, position and last message key as one string.
 */
package net.mcreator.fasthomecommandmc.command;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.Test;

public class CommandFastHomeCommandTest {
	private static String home(MinecraftServer server, int dimension, BlockPos bed) {
		EntityPlayerMP player = new EntityPlayerMP();
		player.field_71093_bK = dimension;
		player.bed = bed;
		Main.home(server, player);
		return Main.where(player);
	}

	@Test
	public void sendsPlayerToBedOrSpawn() {
		MinecraftServer server = new MinecraftServer();
		server.worlds.put(0, new WorldServer(new BlockPos(3, 64, 7)));
		// A bed at (10, 70, -5) in dimension -1 gives dimension 0 at the block centre: x and z
		// gain 0.5, y stays.
		assertEquals("dimension 0 at 10.5 70.0 -4.5 home.teleported", home(server, -1, new BlockPos(10, 70, -5)));
		assertEquals("dimension 0 at 3.5 64.0 7.5 home.no_home", home(server, 0, null));
	}

	@Test
	public void refusesOtherSendersAndMissingOverworld() {
		String[] got = new String[1];
		Main.home(new MinecraftServer(), message -> got[0] = message.key);
		assertEquals("home.onlyplayers", got[0]);
		// Without world 0 the player stays in dimension -1 at the origin and gets the dimension
		// error.
		assertEquals("dimension -1 at 0.0 0.0 0.0 home.error.dimension", home(new MinecraftServer(), -1, null));
	}
}

// Stand-in for the game's main class: loads the mod as Forge does and has a player type /home.
package net.minecraft.client.main;

import net.mcreator.fasthomecommandmc.FastHomeCommandMC;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Main {
	/**
	 * Unlike the game's client launcher, this reads a dimension and an optional bed x y z from
	 * args, runs /home once and prints the outcome.
	 */
	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		server.worlds.put(0, new WorldServer(new BlockPos(0, 64, 0)));
		EntityPlayerMP player = new EntityPlayerMP();
		player.field_71093_bK = Integer.parseInt(args[0]);
		if (args.length > 3) {
			player.bed = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		}
		home(server, player);
		System.out.println(where(player));
	}

	public static void home(MinecraftServer server, ICommandSender sender) {
		FastHomeCommandMC mod = new FastHomeCommandMC();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent(server));
		server.runCommand(sender, "home");
	}

	public static String where(EntityPlayerMP player) {
		return "dimension " + player.field_71093_bK + " at " + player.field_71135_a.x + " " + player.field_71135_a.y + " " + player.field_71135_a.z + " " + player.message.key;
	}
}

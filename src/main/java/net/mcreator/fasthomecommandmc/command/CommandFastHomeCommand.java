/*
 * Registers a /home command when the server starts and runs it for players. It picks a target in
 * dimension 0: the func_180470_cg position if the player's spawn dimension is 0, otherwise that
 * world's func_175694_M point. It moves the player there, first transferring them into dimension 0
 * if they are elsewhere. Non-players and an unresolved target get translated error messages.
 */
package net.mcreator.fasthomecommandmc.command;

import java.util.Collections;
import java.util.List;

import net.mcreator.fasthomecommandmc.ElementsFastHomeCommandMC;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@ElementsFastHomeCommandMC.ModElement.Tag
public class CommandFastHomeCommand extends ElementsFastHomeCommandMC.ModElement {
	public CommandFastHomeCommand(ElementsFastHomeCommandMC instance) {
		super(instance, 1);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// A new CommandHome instance is registered on every server starting event.
		event.registerServerCommand(new CommandHome());
	}

	public static class CommandHome implements ICommand {
		/**
		 * Dimension id used both for the target lookup and for the transfer, so changing it
		 * retargets the whole command.
		 */
		private static final int OVERWORLD_DIM = 0;

		@Override
		public int compareTo(ICommand c) {
			// Orders commands alphabetically by name; this one is always "home".
			return this.func_71517_b().compareTo(c.func_71517_b());
		}

		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Returns true for every sender, so no permission check applies; non-players are
			// turned away later, in func_184881_a.
			return true; // все могут использовать
		}

		public List<String> func_71514_a() {
			return Collections.emptyList();
		}

		public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return Collections.emptyList();
		}

		public boolean func_82358_a(String[] args, int index) {
			return false; // ни один аргумент не является именем игрока
		}

		@Override
		public String func_71517_b() {
			return "home";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/home";
		}

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			// Only EntityPlayerMP senders can be moved; any other sender gets home.onlyplayers and
			// nothing happens.
			if (!(sender instanceof EntityPlayerMP)) {
				sender.func_145747_a(new TextComponentTranslation("home.onlyplayers"));
				return;
			}

			EntityPlayerMP player = (EntityPlayerMP) sender;

			// Определяем точку телепортации
			BlockPos targetPos = getTargetPositionInOverworld(player, server);

			// Null only when there is no usable func_180470_cg position and the server returns no
			// world for dimension 0.
			if (targetPos == null) {
				player.func_145747_a(new TextComponentTranslation("home.error.dimension"));
				return;
			}

			// Проверяем, есть ли кровать
			boolean hasHome = player.func_180470_cg() != null && player.getSpawnDimension() == OVERWORLD_DIM;

			// Телепортация
			if (player.field_71093_bK == OVERWORLD_DIM) {
				// Если уже в Overworld — просто телепортируем
				player.field_71135_a.func_147364_a(targetPos.func_177958_n() + 0.5, targetPos.func_177956_o(), targetPos.func_177952_p() + 0.5, player.field_70177_z, player.field_70125_A);
				// hasHome uses the same test as the target lookup, so home.no_home means the
				// player landed on the world's spawn point.
				player.func_145747_a(new TextComponentTranslation(hasHome ? "home.teleported" : "home.no_home"));
			} else {
				// Если не в Overworld — сначала переносим в измерение, потом телепортируем
				WorldServer overworld = server.func_71218_a(OVERWORLD_DIM);
				// When the bed branch chose the target, the world was never fetched, so a missing
				// world is caught here, before the transfer.
				if (overworld == null) {
					player.func_145747_a(new TextComponentTranslation("home.error.dimension"));
					return;
				}

				server.func_184103_al().transferPlayerToDimension(player, OVERWORLD_DIM, new Teleporter(overworld));
				// The position is set after the transfer so it applies in the newly entered world.
				// Adding 0.5 to x and z centres the player in the block: target 10, 64, -3 gives
				// 10.5, 64, -2.5. The current rotation fields are passed through unchanged.
				player.field_71135_a.func_147364_a(targetPos.func_177958_n() + 0.5, targetPos.func_177956_o(), targetPos.func_177952_p() + 0.5, player.field_70177_z, player.field_70125_A);
				player.func_145747_a(new TextComponentTranslation(hasHome ? "home.teleported" : "home.no_home"));
			}
		}

		/**
		 * Prefers func_180470_cg, but only when it is non-null and the spawn dimension is 0;
		 * otherwise it uses dimension 0's spawn point.
		 */
		private BlockPos getTargetPositionInOverworld(EntityPlayerMP player, MinecraftServer server) {
			BlockPos bedPos = player.func_180470_cg(); // координаты кровати
			if (bedPos != null && player.getSpawnDimension() == OVERWORLD_DIM) {
				return bedPos;
			} else {
				// Если нет дома, телепортируем на точку спавна Overworld
				WorldServer overworld = server.func_71218_a(OVERWORLD_DIM);
				if (overworld != null) {
					return overworld.func_175694_M(); // точка спавна мира
				}
			}
			// Reached only when the fallback world is null.
			return null;
		}
	}
}

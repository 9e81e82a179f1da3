// Stand-in for Minecraft.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;

public class PlayerList {
	/**
	 * Only sets the dimension number; the game also moves the player between worlds.
	 */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		player.field_71093_bK = dimension;
	}
}

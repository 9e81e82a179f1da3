// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;

public class EntityPlayerMP implements ICommandSender {
	public int field_71093_bK;
	public final NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer();
	public float field_70177_z;
	public float field_70125_A;
	public BlockPos bed;
	public int spawnDimension;
	public TextComponentTranslation message;

	public BlockPos func_180470_cg() {
		return bed;
	}

	public int getSpawnDimension() {
		return spawnDimension;
	}

	/**
	 * Keeps the last message rather than sending it.
	 */
	@Override
	public void func_145747_a(TextComponentTranslation message) {
		this.message = message;
	}
}

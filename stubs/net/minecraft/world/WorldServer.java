// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class WorldServer {
	private final BlockPos spawn;

	public WorldServer(BlockPos spawn) {
		this.spawn = spawn;
	}

	public BlockPos func_175694_M() {
		return spawn;
	}
}

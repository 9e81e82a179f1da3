// Stand-in for Minecraft.
package net.minecraft.world;

public class Teleporter {
	public Teleporter(WorldServer world) {
	}
}

// Stand-in for Minecraft.
package net.minecraft.network;

public class NetHandlerPlayServer {
	public double x, y, z;

	/**
	 * Records only coordinates; the game also moves the player and applies yaw and pitch.
	 */
	public void func_147364_a(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}

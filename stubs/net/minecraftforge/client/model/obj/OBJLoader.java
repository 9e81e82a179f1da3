// Stand-in for Forge: it has no models to load.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	/**
	 * Unlike Forge, the domain is not registered.
	 */
	public void addDomain(String domain) {
	}
}

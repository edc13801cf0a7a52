// Stand-in for the game's net.minecraft.client.model.geom.builders.CubeDeformation (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.client.model.geom.builders;

/** How far a box grows on every side. */
public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0);
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}

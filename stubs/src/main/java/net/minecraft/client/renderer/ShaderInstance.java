// Stand-in for the game's net.minecraft.client.renderer.ShaderInstance (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.client.renderer;

public class ShaderInstance {
	public final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}
}

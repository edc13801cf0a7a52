// Stand-in for the game's net.minecraft.client.renderer.ShaderInstance (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.client.renderer;

public class ShaderInstance {
	public ShaderInstance(String name) {
	}
}

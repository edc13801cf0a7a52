// Stand-in for the game's net.minecraft.client.KeyboardHandler (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeats) {
	}
}

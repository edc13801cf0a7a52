// Stand-in for the game's net.minecraft.network.chat.Component (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}

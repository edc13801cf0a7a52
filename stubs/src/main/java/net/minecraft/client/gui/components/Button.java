// Stand-in for the game's net.minecraft.client.gui.components.Button (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress pressAction;

	public Button(int x, int y, int width, int height, Component message, OnPress pressAction) {
		super(x, y, width, height, message);
		this.pressAction = pressAction;
	}

	/** Pressing the button runs its action. */
	public void onPress() {
		pressAction.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}

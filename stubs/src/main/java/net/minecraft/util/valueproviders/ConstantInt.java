// Stand-in for the game's net.minecraft.util.valueproviders.ConstantInt (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	private ConstantInt(int value) {
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}

// Stand-in for the game's net.minecraft.util.valueproviders.UniformInt (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.util.valueproviders;

/** Uniform over min..max, both included. */
public class UniformInt extends IntProvider {
	private UniformInt(int min, int max) {
	}

	public static UniformInt m_146622_(int min, int max) {
		if (max < min)
			throw new IllegalArgumentException("max " + max + " < min " + min);
		return new UniformInt(min, max);
	}
}

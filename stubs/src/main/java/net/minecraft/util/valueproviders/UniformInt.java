// Stand-in for the game's net.minecraft.util.valueproviders.UniformInt (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.util.valueproviders;

import java.util.Random;

/** Uniform over min..max, both included. */
public class UniformInt extends IntProvider {
	private final int min;
	private final int max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static UniformInt m_146622_(int min, int max) {
		if (max < min)
			throw new IllegalArgumentException("max " + max + " < min " + min);
		return new UniformInt(min, max);
	}

	@Override
	public int sample(Random random) {
		return min + random.nextInt(max - min + 1);
	}
}

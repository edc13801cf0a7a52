// Stand-in for the game's net.minecraft.util.valueproviders.IntProvider (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.util.valueproviders;

import java.util.Random;

/** An int drawn from a fixed distribution. */
public abstract class IntProvider {
	public abstract int sample(Random random);
}

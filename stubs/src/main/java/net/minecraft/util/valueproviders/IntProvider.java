// Stand-in for the game's net.minecraft.util.valueproviders.IntProvider (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.util.valueproviders;

/** An int drawn from a fixed distribution. */
public abstract class IntProvider {
}

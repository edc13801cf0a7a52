// Stand-in for the loader's net.minecraftforge.api.distmarker.Dist (Forge 40): plain own code, not the loader's.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

// Stand-in for the loader's net.minecraftforge.common.capabilities.ICapabilityProvider (Forge 40): plain own code, not the loader's.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}

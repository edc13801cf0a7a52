// Stand-in for the loader's net.minecraftforge.common.capabilities.ICapabilitySerializable (Forge 40): plain own code, not the loader's.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.CompoundTag;

/** A capability provider whose data is saved with its object (the stand-in's one tag kind is CompoundTag). */
public interface ICapabilitySerializable<T extends CompoundTag> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}

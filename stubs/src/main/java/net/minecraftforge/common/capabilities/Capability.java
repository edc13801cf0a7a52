// Stand-in for the loader's net.minecraftforge.common.capabilities.Capability (Forge 40): plain own code, not the loader's.
package net.minecraftforge.common.capabilities;

/** One per capability type (by type name), so providers compare capabilities with ==. */
public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}

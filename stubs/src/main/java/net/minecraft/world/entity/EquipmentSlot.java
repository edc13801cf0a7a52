// Stand-in for the game's net.minecraft.world.entity.EquipmentSlot (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	private final int index;

	EquipmentSlot(Type type, int index) {
		this.index = index;
	}

	/** Index within its type: hands 0-1, armour 0 (feet) to 3 (head). */
	public int m_20749_() {
		return index;
	}

	public enum Type {
		HAND, ARMOR
	}
}

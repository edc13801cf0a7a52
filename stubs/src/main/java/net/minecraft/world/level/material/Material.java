// Stand-in for the game's net.minecraft.world.level.material.Material (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material("air", false);
	public static final Material WATER = new Material("water", false);
	public static final Material PLANT = new Material("plant", false);
	public static final Material LEAVES = new Material("leaves", true);
	public static final Material WOOD = new Material("wood", true);
	public static final Material STONE = new Material("stone", true);
	public static final Material DIRT = new Material("dirt", true);
	public static final Material GRASS = new Material("grass", true);
	public static final Material SAND = new Material("sand", true);
	public static final Material WOOL = new Material("wool", true);
	public static final Material METAL = new Material("metal", true);
	private final String name;

	/**
	 * The solid flag is dropped in this stub, unlike the game's Material, which keeps it.
	 */
	public Material(String name, boolean solid) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

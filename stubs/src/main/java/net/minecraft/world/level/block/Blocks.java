// Stand-in for the game's net.minecraft.world.level.block.Blocks (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod and the stand-in name, registered under their game ids. */
public class Blocks {
	/**
	 * Each block is a plain Block with one state. In the game, water, grass, logs, leaves and the
	 * sapling have their own classes, states and behaviour.
	 */
	public static final Block AIR = register("air", Properties.of(Material.AIR).noCollission());
	public static final Block WATER = register("water", Properties.of(Material.WATER).noCollission().strength(100));
	public static final Block f_50069_ = register("stone", Properties.of(Material.STONE).requiresCorrectToolForDrops().strength(1.5f, 6));
	public static final Block f_50259_ = register("end_stone", Properties.of(Material.STONE).requiresCorrectToolForDrops().strength(3, 9));
	public static final Block f_50440_ = register("grass_block", Properties.of(Material.GRASS).strength(0.6f).sound(SoundType.GRASS));
	public static final Block f_50599_ = register("podzol", Properties.of(Material.DIRT).strength(0.5f).sound(SoundType.GRASS));
	public static final Block f_49992_ = register("sand", Properties.of(Material.SAND).strength(0.5f).sound(SoundType.SAND));
	public static final Block f_50000_ = register("spruce_log", Properties.of(Material.WOOD).strength(2).sound(SoundType.WOOD));
	public static final Block f_50051_ = register("spruce_leaves", Properties.of(Material.LEAVES).strength(0.2f).noOcclusion().sound(SoundType.GRASS));
	public static final Block f_50746_ = register("oak_sapling", Properties.of(Material.PLANT).noCollission().sound(SoundType.GRASS));

	private static Block register(String id, Properties properties) {
		Block block = new Block(properties);
		block.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}

// Stand-in for the game's net.minecraft.world.level.block.state.BlockBehaviour (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** What a block is made of and how it behaves, from its {@link Properties}. */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material material;

	public BlockBehaviour(Properties properties) {
		this.material = properties.material;
	}

	public Material getMaterial() {
		return material;
	}

	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties of(Material material) {
			return new Properties(material);
		}

		/**
		 * These setters ignore their arguments, and only the material is kept. The game uses them
		 * for mining time, sounds, drops and collision.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties noCollission() {
			return this;
		}
	}
}

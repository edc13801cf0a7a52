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
	protected final float destroyTime;
	protected final float explosionResistance;
	protected final SoundType soundType;
	protected final boolean requiresCorrectToolForDrops;
	protected final boolean canOcclude;
	protected final boolean hasCollision;

	public BlockBehaviour(Properties properties) {
		this.material = properties.material;
		this.destroyTime = properties.destroyTime;
		this.explosionResistance = properties.explosionResistance;
		this.soundType = properties.soundType;
		this.requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
		this.canOcclude = properties.canOcclude;
		this.hasCollision = properties.hasCollision;
	}

	public Material getMaterial() {
		return material;
	}

	public boolean requiresCorrectToolForDrops() {
		return requiresCorrectToolForDrops;
	}

	public boolean canOcclude() {
		return canOcclude;
	}

	public boolean hasCollision() {
		return hasCollision;
	}

	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		Material material;
		float destroyTime;
		float explosionResistance;
		SoundType soundType = SoundType.STONE;
		boolean requiresCorrectToolForDrops;
		boolean canOcclude = true;
		boolean hasCollision = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties of(Material material) {
			return new Properties(material);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}
	}
}

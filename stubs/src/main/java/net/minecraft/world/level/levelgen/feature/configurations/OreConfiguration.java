// Stand-in for the game's net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** Which blocks an ore replaces (and with what), and the vein size. */
public class OreConfiguration implements FeatureConfiguration {
	/** Ore settings carry data, and the stand-in decodes none. */
	public static final Codec<OreConfiguration> f_67837_ = () -> {
		throw new UnsupportedOperationException("the stand-in decodes no ore settings");
	};
	public final List<TargetBlockState> targetStates;
	public final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.targetStates = List.of(new TargetBlockState(target, state));
		this.size = size;
	}

	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}

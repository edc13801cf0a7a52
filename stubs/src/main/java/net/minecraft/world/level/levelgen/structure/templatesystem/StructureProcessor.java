// Stand-in for the game's net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessor (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

/** Changes or drops (null) a template block before it is placed. */
public abstract class StructureProcessor {
	public abstract BlockState processBlock(BlockState state);
}

// Stand-in for the game's net.minecraft.client.renderer.ItemBlockRenderTypes (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

/** The render layers set for blocks, by block. */
public class ItemBlockRenderTypes {
	public static final Map<Block, Predicate<RenderType>> BLOCK_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		BLOCK_LAYERS.put(block, layers);
	}
}

package net.mcreator.amongus.block;

import net.mcreator.amongus.init.AmongusModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

/**
 * The open vent: used like a closed one, it stores the vent and opens the vent screen.
 */
public class VentOpenBlock extends VentBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AmongusModBlocks.VENT_OPEN.get(), renderType -> renderType == RenderType.cutout());
	}
}

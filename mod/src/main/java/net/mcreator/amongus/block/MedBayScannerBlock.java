/*
 * Defines a metal block with hardness 3 and blast resistance 6 that does not hide its neighbours'
 * faces, plus a client hook that draws it in the cutout layer.
 */
package net.mcreator.amongus.block;

import net.mcreator.amongus.init.AmongusModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MedBayScannerBlock extends Block {
	public MedBayScannerBlock() {
		// No tool requirement is set, so the block drops its loot with any tool or a bare hand.
		super(BlockBehaviour.Properties.of(Material.METAL).sound(SoundType.METAL).strength(3f, 6f).noOcclusion());
	}

	/**
	 * Called from AmongusModBlocks.ClientSideHandler at client setup; the model has see-through parts.
	 */
	public static void registerRenderLayer() {
		// The predicate accepts only the cutout layer; MED_BAY_SCANNER.get() needs the registry
		// filled first.
		ItemBlockRenderTypes.setRenderLayer(AmongusModBlocks.MED_BAY_SCANNER.get(), renderType -> renderType == RenderType.cutout());
	}
}

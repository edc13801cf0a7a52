/*
 * Defines a creative-inventory item group named "tabamongus" as a tagged mod element, building it
 * in initElements and publishing it through the static tab field; its icon stack comes from
 * CrewmateBlock.block.
 */
package net.mcreator.amongus.itemgroup;

import net.mcreator.amongus.AmongusModElements;
import net.mcreator.amongus.block.CrewmateBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AmongusModElements.ModElement.Tag
public class AmongusItemGroup extends AmongusModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any read before that sees null.
	 */
	public static ItemGroup tab;

	public AmongusItemGroup(AmongusModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabamongus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CrewmateBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}

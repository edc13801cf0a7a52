/*
 * Registers, as a tagged mod element, an item group named "tabamongus_tools" whose icon is built
 * from AmogiumAxeItem.block; initElements creates the group and stores it in the static tab.
 */
package net.mcreator.amongus.itemgroup;

import net.mcreator.amongus.AmongusModElements;
import net.mcreator.amongus.item.AmogiumAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AmongusModElements.ModElement.Tag
public class AmongusToolsItemGroup extends AmongusModElements.ModElement {
	public static ItemGroup tab;

	public AmongusToolsItemGroup(AmongusModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabamongus_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new ItemStack is made on each call rather than cached.
				return new ItemStack(AmogiumAxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}

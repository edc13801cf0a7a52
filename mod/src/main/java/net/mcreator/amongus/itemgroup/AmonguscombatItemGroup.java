/*
 * Builds, in initElements, an anonymous item group named "tabamonguscombat" with an
 * AmogiumSwordItem.block icon and a search bar flag, then stores the result of
 * func_78025_a("item_search.png") in the static tab.
 */
package net.mcreator.amongus.itemgroup;

import net.mcreator.amongus.AmongusModElements;
import net.mcreator.amongus.item.AmogiumSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AmongusModElements.ModElement.Tag
public class AmonguscombatItemGroup extends AmongusModElements.ModElement {
	public static ItemGroup tab;

	public AmonguscombatItemGroup(AmongusModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabamonguscombat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AmogiumSwordItem.block);
			}

			// @OnlyIn(Dist.CLIENT) keeps this method out of server builds; it always answers true.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}

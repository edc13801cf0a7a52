/*
 * Builds a hoe from an inline Tier that shares 660, 9f, 2f, 4 and 28 with the imposterite pickaxe
 * and shovel. It passes 0 and -3f to HoeItem and places the hoe in TAB_AMONGUS_TOOLS.
 */
package net.mcreator.amongus.item;

import net.mcreator.amongus.init.AmongusModItems;
import net.mcreator.amongus.init.AmongusModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ImposteriteHoeItem extends HoeItem {
	public ImposteriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			// The ingot registry object is resolved at each call, not when the hoe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AmongusModItems.IMPOSTERITE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUS_TOOLS));
	}
}

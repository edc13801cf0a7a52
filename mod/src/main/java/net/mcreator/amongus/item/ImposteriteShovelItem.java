/*
 * Builds a shovel from an inline Tier holding the same constants as the imposterite hoe and
 * pickaxe. It passes 1f and -3f to ShovelItem and places the shovel in TAB_AMONGUS_TOOLS.
 */
package net.mcreator.amongus.item;

import net.mcreator.amongus.init.AmongusModItems;
import net.mcreator.amongus.init.AmongusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ImposteriteShovelItem extends ShovelItem {
	public ImposteriteShovelItem() {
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

			// The ingot registry object is resolved at each call, not when the shovel is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AmongusModItems.IMPOSTERITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUS_TOOLS));
	}
}

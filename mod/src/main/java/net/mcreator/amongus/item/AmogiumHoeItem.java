/*
 * Hoe built on an inline Tier identical to the pickaxe and shovel tiers (441, 7f, 1f, 2, 21 and
 * the amogium ingot), listed in TAB_AMONGUS_TOOLS.
 */
package net.mcreator.amongus.item;

import net.mcreator.amongus.init.AmongusModItems;
import net.mcreator.amongus.init.AmongusModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmogiumHoeItem extends HoeItem {
	public AmogiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AmongusModItems.AMOGIUMINGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUS_TOOLS));
	}
}

/*
 * Builds an axe from an inline Tier whose ingredient is a sustanium ingot stack. It passes the
 * same 1f and -3f as the imposterite axe and goes in the tools tab. Each tier value is larger than
 * the imposterite axe's, for example 902 against 660 and 21f against 16f.
 */
package net.mcreator.amongus.item;

import net.mcreator.amongus.init.AmongusModItems;
import net.mcreator.amongus.init.AmongusModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SustaniumAxeItem extends AxeItem {
	public SustaniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AmongusModItems.SUSTANIUMINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUS_TOOLS));
	}
}

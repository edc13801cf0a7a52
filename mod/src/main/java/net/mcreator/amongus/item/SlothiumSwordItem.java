/*
 * Builds a sword from an inline Tier whose ingredient is a slothium ingot stack. It passes the
 * same 3 and -2.4f as the imposterite sword, but every tier number is larger, for example 1444
 * against 660. The sword is placed in the combat tab.
 */
package net.mcreator.amongus.item;

import net.mcreator.amongus.init.AmongusModItems;
import net.mcreator.amongus.init.AmongusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlothiumSwordItem extends SwordItem {
	public SlothiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AmongusModItems.SLOTHIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUSCOMBAT));
	}
}

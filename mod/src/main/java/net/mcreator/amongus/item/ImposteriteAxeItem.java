/*
 * Builds an axe from an inline Tier whose ingredient is a stack of the imposterite ingot. It
 * passes 1f and -3f to AxeItem and places the axe in TAB_AMONGUS_TOOLS. Its tier values match the
 * imposterite hoe, pickaxe and shovel, except m_6631_, which is 16f here and 2f on those three.
 */
package net.mcreator.amongus.item;

import net.mcreator.amongus.init.AmongusModItems;
import net.mcreator.amongus.init.AmongusModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ImposteriteAxeItem extends AxeItem {
	public ImposteriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AmongusModItems.IMPOSTERITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUS_TOOLS));
	}
}

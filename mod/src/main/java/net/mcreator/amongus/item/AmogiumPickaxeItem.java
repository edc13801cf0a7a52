/*
 * Pickaxe on an inline Tier that shares every value with the hoe and shovel tiers. The ingot stack
 * is rebuilt on each m_6282_ call, so AMOGIUMINGOT is resolved only when the tier is queried.
 */
package net.mcreator.amongus.item;

import net.mcreator.amongus.init.AmongusModItems;
import net.mcreator.amongus.init.AmongusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmogiumPickaxeItem extends PickaxeItem {
	public AmogiumPickaxeItem() {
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
		}, 1, -3f, new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUS_TOOLS));
	}
}

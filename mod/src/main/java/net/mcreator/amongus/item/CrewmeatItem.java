/*
 * Food item in TAB_SUS_FOOD with COMMON rarity; its FoodProperties builder receives 2 and 0.3f,
 * and CookedcrewmeatItem repeats the chain with 8 and 0.6f.
 */
package net.mcreator.amongus.item;

import net.mcreator.amongus.init.AmongusModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrewmeatItem extends Item {
	public CrewmeatItem() {
		super(new Item.Properties().m_41491_(AmongusModTabs.TAB_SUS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}

/*
 * Music-disc item set up with the same arguments as HostthemeItem except its sound, which is
 * fetched from AmongusModSounds.REGISTRY under amongus:megalomungus, and it has one extra tooltip
 * line.
 */
package net.mcreator.amongus.item;

import java.util.List;

import net.mcreator.amongus.init.AmongusModSounds;
import net.mcreator.amongus.init.AmongusModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MegalomungusdiscItem extends RecordItem {
	public MegalomungusdiscItem() {
		super(0, AmongusModSounds.REGISTRY.get(new ResourceLocation("amongus:megalomungus")),
				new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, and the single fixed line is appended after them as
		// literal, untranslated text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Do you wanna have a bad time?"));
	}
}

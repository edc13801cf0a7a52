/*
 * Music-disc item whose sound is fetched from AmongusModSounds.REGISTRY under "amongus:amogus"
 * when the constructor runs, so that entry must be present by then; it is listed in TAB_AMONGUS as
 * RARE and adds one fixed line of text in m_7373_.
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

public class AAMainThemeItem extends RecordItem {
	public AAMainThemeItem() {
		super(0, AmongusModSounds.REGISTRY.get(new ResourceLocation("amongus:amogus")),
				new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the fixed line is appended after whatever entries super added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Get down and Sussy with this banger of a song!"));
	}
}

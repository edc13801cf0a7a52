/*
 * Music-disc item whose sound is fetched from AmongusModSounds.REGISTRY under amongus:hosttheme at
 * construction, with 0 as the first RecordItem argument, the TAB_AMONGUS tab, 1 passed to m_41487_
 * and RARE rarity.
 */
package net.mcreator.amongus.item;

import net.mcreator.amongus.init.AmongusModSounds;
import net.mcreator.amongus.init.AmongusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class HostthemeItem extends RecordItem {
	public HostthemeItem() {
		super(0, AmongusModSounds.REGISTRY.get(new ResourceLocation("amongus:hosttheme")),
				new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}

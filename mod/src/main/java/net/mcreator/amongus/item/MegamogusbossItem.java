/*
 * Creates a record item whose sound is fetched once, in the constructor, from
 * AmongusModSounds.REGISTRY under amongus:megamogus2. That sound must already be registered when
 * the item is built.
 */
package net.mcreator.amongus.item;

import net.mcreator.amongus.init.AmongusModSounds;
import net.mcreator.amongus.init.AmongusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MegamogusbossItem extends RecordItem {
	public MegamogusbossItem() {
		super(0, AmongusModSounds.REGISTRY.get(new ResourceLocation("amongus:megamogus2")),
				new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}

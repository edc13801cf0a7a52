/*
 * Builds six creative-mode tabs in load() and stores them in public static fields, which stay null
 * until load() runs. Every item class here reads one of these fields inside its constructor, so
 * load() must run before any of those items are built. Each tab is an anonymous CreativeModeTab
 * whose m_6976_ override builds a fresh ItemStack from a registry entry on every call, so those
 * entries are resolved when the tab is queried, not during load().
 */
package net.mcreator.amongus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmongusModTabs {
	public static CreativeModeTab TAB_AMONGUS;
	public static CreativeModeTab TAB_AMONGUSCOMBAT;
	public static CreativeModeTab TAB_AMONGUS_TOOLS;
	public static CreativeModeTab TAB_MOGUSES;
	public static CreativeModeTab TAB_MINI_MOGUSES;
	public static CreativeModeTab TAB_SUS_FOOD;

	public static void load() {
		TAB_AMONGUS = new CreativeModeTab("tabamongus") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AmongusModBlocks.SUSPICIOUS_STONE.get());
			}

			// hasSearchBar carries @OnlyIn(Dist.CLIENT), so it exists only in the client
			// distribution. The four tabs that return true are exactly the four also passed
			// "item_search.png" through m_40779_, so change both together.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_AMONGUSCOMBAT = new CreativeModeTab("tabamonguscombat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AmongusModItems.BIG_SUSSIN_GUN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_AMONGUS_TOOLS = new CreativeModeTab("tabamongus_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AmongusModItems.AMOGIUM_AXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// This tab and the next return false and are assigned directly, without the m_40779_ call.
		TAB_MOGUSES = new CreativeModeTab("tabmoguses") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AmongusModBlocks.CREWMATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MINI_MOGUSES = new CreativeModeTab("tabmini_moguses") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AmongusModBlocks.SUSHY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SUS_FOOD = new CreativeModeTab("tabsus_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AmongusModItems.SUS_POTATO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

/*
 * Defines a stackable item with the EAT use animation and one fixed line of text added to its
 * tooltip.
 */
package net.mcreator.amongus.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CrewBoneItem extends Item {
	public CrewBoneItem() {
		// The item properties are built from the creative tab constant, the value 64 and
		// Rarity.UNCOMMON, and every instance gets the same three.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever its contents.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the added text line comes after any lines it put into the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Rare drop from Crewmates. Used in recipies."));
	}
}

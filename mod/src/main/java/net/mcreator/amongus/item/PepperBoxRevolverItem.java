/*
 * Turns a held use into a charged shot. use only starts using the item in that hand and reports
 * SUCCESS with the held stack, so nothing is fired until the player lets go and releaseUsing runs.
 * The shot, the procedure call and the ammunition decrement all happen in that one method, in that
 * order, and only for a Player user.
 */
package net.mcreator.amongus.item;

import net.mcreator.amongus.entity.PepperBoxRevolverEntity;
import net.mcreator.amongus.init.AmongusModItems;
import net.mcreator.amongus.init.AmongusModTabs;
import net.mcreator.amongus.procedures.PepperBoxRevolverRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Fires a PepperBoxRevolverEntity when released, then runs
 * PepperBoxRevolverRangedItemUsedProcedure. Each shot uses one powderball from the inventory, none
 * in creative; without one nothing is fired.
 */
public class PepperBoxRevolverItem extends Item {
	public PepperBoxRevolverItem() {
		super(new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUSCOMBAT).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.getItemInHand(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Returns at once when world.m_5776_() is true or the user is not a Player, so neither the
		// shot nor the procedure runs in those cases.
		if (world.m_5776_() || !(entityLiving instanceof Player entity))
			return;
		// Scans inventory.items in slot order; that list holds neither armour nor offhand. It
		// stops at the first powderball stack, so later stacks are left untouched.
		for (ItemStack stack : entity.getInventory().items) {
			if (stack.m_41720_() == AmongusModItems.POWDERBALL.get()) {
				PepperBoxRevolverEntity.shoot(world, entity, world.getRandom(), 2f, 7, 1);
				PepperBoxRevolverRangedItemUsedProcedure.execute(world, entity, itemstack);
				// The procedure has already run with itemstack by the time the ammunition stack is
				// shrunk here.
				if (!entity.m_150110_().instabuild)
					stack.shrink(1);
				return;
			}
		}
	}
}

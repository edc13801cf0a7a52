/*
 * Turns a held right-click into a single shot. use only starts the hold, and releaseUsing later
 * finds fuel and spawns the projectile through BigSussinGunEntity.shoot.
 */
package net.mcreator.amongus.item;

import net.mcreator.amongus.entity.BigSussinGunEntity;
import net.mcreator.amongus.init.AmongusModItems;
import net.mcreator.amongus.init.AmongusModTabs;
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
 * Fires a BigSussinGunEntity when released. Each shot uses one BSG fuel from the inventory, none in creative;
 * without one nothing is fired.
 */
public class BigSussinGunItem extends Item {
	public BigSussinGunItem() {
		super(new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUSCOMBAT).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Without this call the game never reports a release, and releaseUsing would not run.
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
		if (world.m_5776_() || !(entityLiving instanceof Player entity))
			return;
		// Only the main inventory list is scanned, in slot order. Returning after the first fuel
		// stack limits each release to one shot and one fuel.
		for (ItemStack stack : entity.getInventory().items) {
			if (stack.m_41720_() == AmongusModItems.BSG_FUEL.get()) {
				// These are the same arguments the gold gun passes, except the third, which is 10
				// here and 14 there.
				BigSussinGunEntity.shoot(world, entity, world.getRandom(), 3f, 10, 2);
				if (!entity.m_150110_().instabuild)
					stack.shrink(1);
				return;
			}
		}
	}
}

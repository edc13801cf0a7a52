/*
 * Adds one brewing recipe: a stack of Items.f_42589_ plus the mod's BLOOD item gives a new
 * Items.f_42589_ stack passed through PotionUtils.m_43549_ with the SUS potion. The recipe object
 * is added during common setup, and the registry then calls isInput, isIngredient and getOutput on
 * it.
 */
package net.mcreator.amongus.recipes.brewing;

import net.mcreator.amongus.init.AmongusModItems;
import net.mcreator.amongus.init.AmongusModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionRecipieBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry change to the main thread instead of running it on the
		// parallel setup worker.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PotionRecipieBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Compares only the result of m_41720_, so stacks that differ in anything else still
		// match.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == AmongusModItems.BLOOD.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecks both stacks, so a mismatched pair yields ItemStack.f_41583_ rather than the
		// potion.
		if (isInput(input) && isIngredient(ingredient)) {
			// The output is always a fresh stack, so nothing from the input stack carries over.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), AmongusModPotions.SUS.get());
		}
		return ItemStack.f_41583_;
	}
}

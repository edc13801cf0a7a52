// Stand-in for the loader's net.minecraftforge.common.brewing.IBrewingRecipe (Forge 40): plain own code, not the loader's.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}

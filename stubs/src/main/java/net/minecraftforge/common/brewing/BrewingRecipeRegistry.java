// Stand-in for the loader's net.minecraftforge.common.brewing.BrewingRecipeRegistry (Forge 40): plain own code, not the loader's.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** The brewing recipes added by mods, asked in order by the brewing stand. */
public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> RECIPES = new ArrayList<>();

	public static synchronized boolean addRecipe(IBrewingRecipe recipe) {
		return RECIPES.add(recipe);
	}

	/** What brewing input with ingredient gives: the first recipe taking both, else the empty stack. */
	public static synchronized ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : RECIPES)
			if (recipe.isInput(input) && recipe.isIngredient(ingredient))
				return recipe.getOutput(input, ingredient);
		return ItemStack.f_41583_;
	}
}

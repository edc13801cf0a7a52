// Stand-in for the game's net.minecraft.world.food.FoodData (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Tracks hunger and saturation; here only setFoodLevel lowers the food level, unlike the game,
 * where exhaustion drains it over time.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}

	public void eat(Item item, ItemStack stack) {
		FoodProperties food = item.getFoodProperties();
		if (food != null)
			eat(food.getNutrition(), food.getSaturationModifier());
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}

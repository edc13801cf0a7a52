// Stand-in for the game's net.minecraft.world.food.FoodProperties (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean meat;
	private final boolean canAlwaysEat;

	private FoodProperties(Builder builder) {
		this.nutrition = builder.nutrition;
		this.saturationModifier = builder.saturationModifier;
		this.meat = builder.meat;
		this.canAlwaysEat = builder.canAlwaysEat;
	}

	public int getNutrition() {
		return nutrition;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}

	public boolean isMeat() {
		return meat;
	}

	public boolean canAlwaysEat() {
		return canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat, canAlwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			this.meat = true;
			return this;
		}

		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		/**
		 * The built value has no effects or fast-eating flag, though the game's builder also keeps
		 * those.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}

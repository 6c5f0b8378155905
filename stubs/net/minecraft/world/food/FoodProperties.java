// Stand-in for Minecraft 1.20.1: food values and their builder.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * A record here, so two built values with equal nutrition, saturation and effects compare equal,
 * which the test's assertEquals checks rely on; Minecraft 1.20.1's FoodProperties is a plain class
 * that also carries meat, always-edible and fast-food flags this stub leaves out.
 */
public record FoodProperties(int nutrition, float saturation, List<Effect> effects) {
	public record Effect(MobEffectInstance effect, float probability) {
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private final List<Effect> effects = new ArrayList<>();

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38762_(MobEffectInstance effect, float probability) {
			effects.add(new Effect(effect, probability));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, List.copyOf(effects));
		}
	}
}

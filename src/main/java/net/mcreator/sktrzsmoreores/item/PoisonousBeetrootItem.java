/*
 * Food item with 4 nutrition and a 0.3 saturation modifier, 2.4 saturation, plus poison for 100
 * ticks at chance 1.
 */
package net.mcreator.sktrzsmoreores.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PoisonousBeetrootItem extends Item {
	public PoisonousBeetrootItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100), 1f).m_38767_()));
	}
}

/*
 * Food item with 8 nutrition and a 1.6 saturation modifier, the highest values among these item
 * classes.
 */
package net.mcreator.sktrzsmoreores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EnchantedGoldenCarrotItem extends Item {
	public EnchantedGoldenCarrotItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.6f).m_38767_()));
	}
}

/*
 * Edible item set to 6 nutrition and a 1.2 saturation modifier, yielding 14.4 saturation up to the
 * hunger cap.
 */
package net.mcreator.sktrzsmoreores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenBeetrootSoupItem extends Item {
	public GoldenBeetrootSoupItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38767_()));
	}
}

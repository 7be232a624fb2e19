/*
 * Defines purple nachos, a food in the mod's tab with no behaviour beyond its Properties.
 */
package net.mcreator.astralpotatoes.item;

import net.mcreator.astralpotatoes.init.AstralPotatoesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Overrides nothing, so m_8105_ and m_5922_ stay inherited. It has the same 5 and 0.5f as purple
 * chips and fries.
 */
public class PurpleNachosItem extends Item {
	public PurpleNachosItem() {
		// 5 nutrition at 0.5f: eaten at food 10 and saturation 0, it leaves 15 and 5.0 (5 × 0.5 ×
		// 2).
		super(new Item.Properties().m_41491_(AstralPotatoesModTabs.TAB_ASTRAL_POTATOES).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_()));
	}
}

/*
 * Defines carrot chips, a stackable food in the mod's tab whose only behaviour of its own is a
 * fixed m_8105_ of 15.
 */
package net.mcreator.astralpotatoes.item;

import net.mcreator.astralpotatoes.init.AstralPotatoesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Overrides no m_5922_, so eating runs only the inherited handling with no procedure.
 */
public class CarrotChipsItem extends Item {
	public CarrotChipsItem() {
		// 3 nutrition at 0.6f: a player at food 10 and saturation 0 who eats one ends at 13 and
		// about 3.6 (3 × 0.6 × 2).
		super(new Item.Properties().m_41491_(AstralPotatoesModTabs.TAB_ASTRAL_POTATOES).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_()));
	}

	/**
	 * Returns 15 like carrot fries, while carrot nachos keep the inherited value.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 15;
	}
}

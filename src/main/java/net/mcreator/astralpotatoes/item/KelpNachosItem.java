/*
 * Kelp nachos are a plain food item built from 2 and 0.4f, with no procedure after eating.
 */
package net.mcreator.astralpotatoes.item;

import net.mcreator.astralpotatoes.init.AstralPotatoesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KelpNachosItem extends Item {
	public KelpNachosItem() {
		super(new Item.Properties().m_41491_(AstralPotatoesModTabs.TAB_ASTRAL_POTATOES).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is 25, the only value above 20 among the items here. It is returned for every
		// stack.
		return 25;
	}
}

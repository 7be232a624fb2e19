/*
 * Defines spicy fries, a food in the mod's tab with an m_8105_ of 15. When use finishes, Item's
 * eating runs first and then the shared spicy procedure, which receives the eater.
 */
package net.mcreator.astralpotatoes.item;

import net.mcreator.astralpotatoes.init.AstralPotatoesModTabs;
import net.mcreator.astralpotatoes.procedures.NachosSpicyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Calls NachosSpicyPlayerFinishesUsingItemProcedure like spicy chips and spicy nachos, so a change
 * there affects all three.
 */
public class SpicyFriesItem extends Item {
	public SpicyFriesItem() {
		// 4 nutrition at 0.4f adds 4 food and 3.2 saturation (4 × 0.4 × 2), capped at 20 food and
		// at the new food level.
		super(new Item.Properties().m_41491_(AstralPotatoesModTabs.TAB_ASTRAL_POTATOES).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}

	/**
	 * Returns 15, matching spicy chips.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 15;
	}

	/**
	 * The eater need not be a player. The procedure's m_20254_(3) leaves 60 fire ticks in the
	 * test, that is 3 × 20.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super and receives only the entity, so retval goes back exactly as super
		// produced it.
		NachosSpicyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

/*
 * Raw chips are a food item built from the low values 1 and 0.3f. Once the base finish logic has
 * run, they pass the eating entity to RawNachosPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.astralpotatoes.item;

import net.mcreator.astralpotatoes.init.AstralPotatoesModTabs;
import net.mcreator.astralpotatoes.procedures.RawNachosPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawChipsItem extends Item {
	public RawChipsItem() {
		super(new Item.Properties().m_41491_(AstralPotatoesModTabs.TAB_ASTRAL_POTATOES).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is a fixed 20 for every stack, while raw nachos keep the inherited value.
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its stack is what gets returned. The procedure runs afterwards for
		// any LivingEntity, not only players, with the entity as its only argument.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RawNachosPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

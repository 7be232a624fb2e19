/*
 * Single-stack food item built from 7 and 0.2f that, once eaten, leaves the entity holding an
 * Items.f_42399_ stack. Crafting with it also leaves that stack behind through m_41470_ and
 * getCraftingRemainingItem.
 */
package net.mcreator.astralpotatoes.item;

import net.mcreator.astralpotatoes.init.AstralPotatoesModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MashedPotatoItem extends Item {
	public MashedPotatoItem() {
		super(new Item.Properties().m_41491_(AstralPotatoesModTabs.TAB_ASTRAL_POTATOES).m_41487_(1)
				.m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		// This returns true, which pairs with getCraftingRemainingItem below so that crafting
		// leaves a remainder instead of nothing.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is built on every call, so no two crafting results share one instance.
		return new ItemStack(Items.f_42399_);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The remainder stack is built before super runs. The base call's return value is
		// discarded; only its effect on itemstack is checked.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);

		// If the stack is now empty, the remainder replaces it as the returned stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// When items are left, only a Player without the f_35937_ flag gets the remainder. If
			// m_36054_ cannot place it, m_36176_ drops it instead of losing it.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}

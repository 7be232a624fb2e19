// Stand-in of Minecraft 1.19.2 for running the mod here: not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final CreativeModeTab category;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** Use duration in ticks: 32 for a food item, 0 otherwise. */
	public int m_8105_(ItemStack itemstack) {
		// The game gives 16 to fast food, which this builder cannot mark.
		return foodProperties != null ? 32 : 0;
	}

	/** Finish using: a food item is eaten by the entity, and the stack is returned. */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		return foodProperties != null ? entity.eat(world, itemstack) : itemstack;
	}

	/** Has a crafting remainder. */
	public boolean m_41470_() {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return ItemStack.EMPTY;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	@Override
	public String toString() {
		return ForgeRegistries.ITEMS.getKey(this);
	}

	public static class Properties {
		private CreativeModeTab category;
		private FoodProperties foodProperties;

		/** The creative tab. */
		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/** The max stack size is not kept: nothing here stacks items together. */
		public Properties m_41487_(int size) {
			return this;
		}

		/** The rarity only colours the name, which nothing here shows. */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		/** The food. */
		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}

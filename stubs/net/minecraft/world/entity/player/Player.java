// Stand-in of Minecraft 1.19.2 for running the mod here: not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public int foodLevel = 20;
	public float saturationLevel = 5.0f;

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Drops the stack into the level. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Places the entity at the player's position with no motion, pickup delay or thrower,
		// unlike the game.
		ItemEntity dropped = new ItemEntity(level, x, y, z, stack);
		level.entities.add(dropped);
		return dropped;
	}

	/** Feeds the player; a creative player keeps the stack. */
	@Override
	public ItemStack eat(Level world, ItemStack food) {
		FoodProperties properties = food.getItem().getFoodProperties();
		foodLevel = Math.min(foodLevel + properties.getNutrition(), 20);
		saturationLevel = Math.min(saturationLevel + properties.getNutrition() * properties.getSaturationModifier() * 2.0f,
				foodLevel);
		return abilities.f_35937_ ? food : super.eat(world, food);
	}
}

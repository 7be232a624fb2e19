// Stand-in of Minecraft 1.19.2 for running the mod here: not the game's code.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A stack lying in the level. */
public class ItemEntity extends Entity {
	private final ItemStack item;

	/**
	 * Unlike the game's, this sets no random starting motion.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}
}

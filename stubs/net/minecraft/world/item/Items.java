// Stand-in of Minecraft 1.19.2 for running the mod here: not the game's code.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Only the bowl exists here.
	 */
	public static final Item f_42399_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.register("minecraft:bowl", f_42399_);
	}
}

// Stand-in of Minecraft 1.19.2 for running the mod here: not the game's code.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * The game also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}

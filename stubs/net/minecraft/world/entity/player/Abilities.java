// Stand-in of Minecraft 1.19.2 for running the mod here: not the game's code.
package net.minecraft.world.entity.player;

/**
 * The game's class has more flags than this one.
 */
public class Abilities {
	/** Instant build: the player is a creative one. */
	public boolean f_35937_;
}

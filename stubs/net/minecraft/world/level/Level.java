// Stand-in of Minecraft 1.19.2 for running the mod here: not the game's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

/** The level that entities are in; it holds what is dropped into it. */
public class Level {
	/**
	 * The game's abstract Level keeps track of its entities in other ways.
	 */
	public final List<Entity> entities = new ArrayList<>();
}

// Stand-in of Minecraft 1.19.2 for running the mod here: not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	protected final Level level;
	protected double x, y, z;
	private int remainingFireTicks;

	public Entity(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** Sets the entity on fire for that many seconds; a longer fire already burning is kept. */
	public void m_20254_(int seconds) {
		// The game also lets fire protection shorten this for living entities.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}

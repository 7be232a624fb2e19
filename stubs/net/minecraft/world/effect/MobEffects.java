// Stand-in of Minecraft 1.19.2 for running the mod here: not the game's code.
package net.minecraft.world.effect;

/**
 * Only two effects exist here, unlike the game's many.
 */
public class MobEffects {
	/** Regeneration. */
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	/** Hunger. */
	public static final MobEffect f_19612_ = new MobEffect("hunger");
}

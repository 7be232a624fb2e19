// Stand-in of Minecraft 1.19.2 for running the mod here: not the game's code.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	@Override
	public String toString() {
		// The game's own toString uses a different format.
		return effect + " " + amplifier + " for " + duration + " ticks";
	}
}

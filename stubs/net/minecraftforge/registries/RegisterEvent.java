// Stand-in of Forge 43 for running the mod here: not the loader's code.
package net.minecraftforge.registries;

/** Fired on the mod event bus when the loader fills a registry. */
public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}

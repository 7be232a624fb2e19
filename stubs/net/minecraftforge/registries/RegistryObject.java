// Stand-in of Forge 43 for running the mod here: not the loader's code.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final String id;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(String id, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	/** The registered value; throws until its register has fired. */
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}

// Stand-in of Forge 43 for running the mod here: not the loader's code.
package net.minecraftforge.registries;

import java.util.Collection;

/** Values by id, such as astral_potatoes:plain_nachos. */
public interface IForgeRegistry<V> {
	/**
	 * Forge keys by ResourceLocation, not String.
	 */
	void register(String id, V value);

	V getValue(String id);

	String getKey(V value);

	Collection<V> getValues();
}

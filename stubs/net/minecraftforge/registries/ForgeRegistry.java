// Stand-in of Forge 43 for running the mod here: not the loader's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keys values by plain strings, where the real Forge registry uses ResourceLocation keys.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<String, V> values = new LinkedHashMap<>();

	@Override
	public void register(String id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalArgumentException("Duplicate registration " + id);
	}

	@Override
	public V getValue(String id) {
		return values.get(id);
	}

	@Override
	public String getKey(V value) {
		return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}
}

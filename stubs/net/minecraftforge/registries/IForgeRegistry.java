// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This is a plain class, unlike Forge's IForgeRegistry, which is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {

	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V entry) {
		entries.put(entry.getRegistryName().toString(), entry);
	}

	public Iterator<V> iterator() {
		return entries.values().iterator();
	}

}

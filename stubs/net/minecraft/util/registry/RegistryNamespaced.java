// Stand-in for the game's RegistryNamespaced, in the order registered.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	/**
	 * Keeps no numeric ids, unlike the game's registry.
	 */
	private final Map<K, V> map = new LinkedHashMap<>();

	public void func_82595_a(K key, V value) {
		map.put(key, value);
	}

	public V func_82594_a(K key) {
		return map.get(key);
	}

	public Set<K> func_148742_b() {
		return map.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return map.values().iterator();
	}
}

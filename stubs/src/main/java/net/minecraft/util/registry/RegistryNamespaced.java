// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.util.registry;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Objects by name, and names by object. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();
	protected final Map<V, K> field_148758_b = new IdentityHashMap<>();

	public void func_82595_a(K key, V value) {
		field_82596_a.put(key, value);
		field_148758_b.put(value, key);
	}

	public K func_177774_c(V value) {
		return field_148758_b.get(value);
	}

	public V func_82594_a(K key) {
		return field_82596_a.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return field_82596_a.values().iterator();
	}
}

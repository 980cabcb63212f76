// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Named values. Numbers read as any number type (a double read as a boolean is its floor != 0);
 * a missing key reads as 0, false or "".
 */
public class NBTTagCompound {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void func_74757_a(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return (byte) func_74762_e(key) != 0;
	}

	public int func_74762_e(String key) {
		Object value = tags.get(key);
		if (value instanceof Double || value instanceof Float)
			return (int) Math.floor(((Number) value).doubleValue());
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public double func_74769_h(String key) {
		Object value = tags.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	public String func_74779_i(String key) {
		Object value = tags.get(key);
		return value instanceof String ? (String) value : "";
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public void func_82580_o(String key) {
		tags.remove(key);
	}

	public Set<String> func_150296_c() {
		return tags.keySet();
	}

	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		copy.tags.putAll(tags);
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagCompound && ((NBTTagCompound) o).tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// Prints the map as Java does, not in the game's tag text form.
		return tags.toString();
	}
}

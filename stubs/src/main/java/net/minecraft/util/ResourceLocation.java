// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.util;

/** A domain and a path; a name without a domain is in "minecraft". Both are kept in lower case. */
public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String name) {
		// Here "a:b" keeps domain a; the game ignores a one-letter domain and reads it as
		// minecraft:b.
		this(name.indexOf(':') < 0 ? "minecraft" : name.substring(0, name.indexOf(':')), name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.field_110626_a = (domain.isEmpty() ? "minecraft" : domain).toLowerCase();
		this.field_110625_b = path.toLowerCase();
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && ((ResourceLocation) o).field_110626_a.equals(field_110626_a)
				&& ((ResourceLocation) o).field_110625_b.equals(field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}

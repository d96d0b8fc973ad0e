// Stand-in for the game's ResourceLocation (not the real game): a namespace:path id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) implements Comparable<ResourceLocation> {
	public static ResourceLocation parse(String id) {
		int i = id.indexOf(':');
		return i < 0 ? withDefaultNamespace(id) : fromNamespaceAndPath(id.substring(0, i), id.substring(i + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		// Checks namespace and path together, so a '/' in the namespace passes; the game rejects
		// it.
		if (!(namespace + path).matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in id " + namespace + ":" + path);
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return fromNamespaceAndPath("minecraft", path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

// Stand-in for Minecraft's Identifier: a namespace and a path, both checked for valid characters.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in identifier: " + namespace + ":" + path);
		return new Identifier(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

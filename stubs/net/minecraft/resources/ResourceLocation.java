// Stand-in of Minecraft's ResourceLocation, for building and running the mod without the game (see README).
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** Refuses the characters that Minecraft refuses in a namespace or a path. */
	public ResourceLocation {
		if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9/._-]*")) {
			throw new IllegalArgumentException("Not a valid resource location: " + namespace + ":" + path);
		}
	}

	/** getPath() */
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {

	private final String name;

	public ResourceLocation(String name) {
		this.name = name;
	}

	public String getResourceDomain() {
		// A name without a colon makes this throw, unlike Minecraft, which uses minecraft as the
		// default domain.
		return name.substring(0, name.indexOf(':'));
	}

	public String toString() {
		return name;
	}

}

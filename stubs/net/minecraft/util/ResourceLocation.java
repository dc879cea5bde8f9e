// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		// Gives the raw id, where Minecraft adds a domain prefix.
		return this.id;
	}
}

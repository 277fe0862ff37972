// Stand-in for Minecraft (see README).
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
	/**
	 * Gives only the location, unlike Minecraft, whose form also names the registry; the tab test
	 * relies on this.
	 */
	public String toString() {
		return location;
	}
}

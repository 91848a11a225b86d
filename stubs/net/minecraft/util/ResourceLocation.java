// Stand-in for Minecraft 1.7.10's net.minecraft.util.ResourceLocation, with only the members this mod uses.
package net.minecraft.util;

public class ResourceLocation {
	public ResourceLocation(String path) {
	}
}

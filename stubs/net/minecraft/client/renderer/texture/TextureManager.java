// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureManager, with only the members this mod uses.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		bound = location;
	}
}

// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderBiped, with only the members this mod uses.
// The texture is left to the subclass; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render {
	public RenderBiped(ModelBiped model, float shadowSize) {
	}
}

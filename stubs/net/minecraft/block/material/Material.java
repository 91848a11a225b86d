// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material, with only the members this mod uses.
package net.minecraft.block.material;

public class Material {
	/** Ground. */
	public static final Material field_151578_c = new Material();
}

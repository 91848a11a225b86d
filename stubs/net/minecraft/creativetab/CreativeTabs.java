// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs, with only the members this mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** The combat and the materials tab. */
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}

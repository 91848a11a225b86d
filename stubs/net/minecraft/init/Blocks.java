// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks, with only the members this mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150344_f = new Block(Material.field_151578_c).func_149663_c("planks");
	public static final Block field_150368_y = new Block(Material.field_151578_c).func_149663_c("lapis_block");
	public static final Block field_150339_S = new Block(Material.field_151578_c).func_149663_c("iron_block");
	public static final Block field_150484_ah = new Block(Material.field_151578_c).func_149663_c("diamond_block");
}

// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenMinable, with only the members this mod uses.
// The vein is not shaped: its block is set at the point given.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		world.blocks.add(new Object[] { block, x, y, z });
		return true;
	}
}

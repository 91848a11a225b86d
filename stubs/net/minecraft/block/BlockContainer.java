// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockContainer, with only the members this mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block {
	protected BlockContainer(Material material) {
		super(material);
	}

	/** The tile entity for a newly placed block. */
	public abstract TileEntity func_149915_a(World world, int metadata);
}

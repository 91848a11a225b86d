// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.TileEntity, with only the members this mod uses.
package net.minecraft.tileentity;

public class TileEntity {
	public int blockMetadata;

	public int func_145832_p() {
		return blockMetadata;
	}
}

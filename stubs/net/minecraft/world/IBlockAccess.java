// Stand-in for Minecraft 1.7.10's net.minecraft.world.IBlockAccess, with only the members this mod uses.
package net.minecraft.world;

public interface IBlockAccess {
}

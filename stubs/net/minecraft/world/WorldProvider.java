// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldProvider, with only the members this mod uses.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id: -1 the nether, 0 the overworld, 1 the end. */
	public final int field_76574_g;

	public WorldProvider(int dimensionId) {
		this.field_76574_g = dimensionId;
	}
}

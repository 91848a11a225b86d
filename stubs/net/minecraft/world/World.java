// Stand-in for Minecraft 1.7.10's net.minecraft.world.World, with only the members this mod uses.
// Nothing is simulated: each call is recorded for the tests to read back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
	/** True on the client's copy of the world. */
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;

	/** Each record: entity, sound, volume, pitch. */
	public final List<Object[]> sounds = new ArrayList<Object[]>();
	public final List<Entity> entities = new ArrayList<Entity>();
	/** Each record: x, y, z, metadata, flags. */
	public final List<Object[]> metadata = new ArrayList<Object[]>();
	/** Each record: x, y, z, block, delay. */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	/** Each record: entity, x, y, z, strength, smoking. */
	public final List<Object[]> explosions = new ArrayList<Object[]>();
	/** Each record: block, x, y, z. */
	public final List<Object[]> blocks = new ArrayList<Object[]>();

	public World(int dimensionId, boolean remote) {
		this.field_73011_w = new WorldProvider(dimensionId);
		this.field_72995_K = remote;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(new Object[] { entity, sound, volume, pitch });
	}

	public void func_72838_d(Entity entity) {
		entities.add(entity);
	}

	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.add(new Object[] { x, y, z, meta, flags });
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}

	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new Object[] { entity, x, y, z, strength, smoking });
	}
}

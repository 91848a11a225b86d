// Stand-in for Forge 1.7.10's cpw.mods.fml.common.registry.EntityRegistry, with only the members this mod uses.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Records each registration for the loader and the tests; nothing spawns. */
public class EntityRegistry {
	/** Global id to its record: entity class, name. */
	public static final Map<Integer, Object[]> globalEntities = new TreeMap<Integer, Object[]>();
	/** Each record: entity class, name, id, mod object, tracking range, update frequency, sends velocity. */
	public static final List<Object[]> modEntities = new ArrayList<Object[]>();
	/** Each record: entity class, weight, min group, max group, creature type, biomes. */
	public static final List<Object[]> spawns = new ArrayList<Object[]>();

	/** The lowest global id that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		// Only ids registered through this stub count as taken, with no upper bound; Forge also
		// counts vanilla entity ids and has a limit.
		int id = 0;
		while (globalEntities.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		globalEntities.put(id, new Object[] { entityClass, name });
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new Object[] { entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		spawns.add(new Object[] { entityClass, weightedProb, min, max, typeOfCreature, biomes });
	}
}

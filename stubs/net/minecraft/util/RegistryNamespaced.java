// Stand-in for Minecraft 1.7.10's net.minecraft.util.RegistryNamespaced, with only the members this mod uses.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	/** Ids to names and ids to objects, read back by the loader and the tests. */
	public final Map<Integer, String> names = new TreeMap<Integer, String>();
	public final Map<Integer, Object> objects = new HashMap<Integer, Object>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(id, object);
	}
}

// The host's part, in the stand-in of Forge 1.7.10: loads a @Mod class on one side the way FML does,
// and, as the mod's start, prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;
import net.minecraftforge.common.MinecraftForge;

public class HostLoader {
	/** FML's order of the events a mod handles. */
	private static final Class<?>[] EVENTS = { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class };

	/**
	 * Constructs the mod, puts it into its @Mod.Instance fields and the side's proxy into its
	 * @SidedProxy fields, then calls its @Mod.EventHandler methods event by event.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && (instance.value().isEmpty() || instance.value().equals(modid)))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Events go out back to back in one pass; FML also sends FMLPostInitializationEvent after
		// init, which this stub leaves out, and sends FMLServerStartingEvent only when a server
		// starts, not during loading.
		for (Class<?> event : EVENTS)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] { event })) {
					try {
						method.invoke(mod, event.getDeclaredConstructor().newInstance());
					} catch (InvocationTargetException e) {
						throw (Exception) e.getCause();
					}
				}
		return mod;
	}

	/** Loads mod.mcreator.ModName on the side given (client when none) and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
		Object mod = load(Class.forName("mod.mcreator.ModName"), side);
		System.out.println("Loaded " + mod + " on the " + side + " side");
		print("item", Item.field_150901_e);
		print("block", Block.field_149771_c);
		print("registered block", GameRegistry.blocks);
		print("tile entity", GameRegistry.tileEntities);
		print("recipe", GameRegistry.recipes);
		for (Map.Entry<Integer, Object[]> entity : EntityRegistry.globalEntities.entrySet())
			System.out.println("global entity " + entity.getKey() + " " + Arrays.toString(entity.getValue()));
		print("mod entity", EntityRegistry.modEntities);
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
			System.out.println("spawn egg " + egg.id + " colours " + egg.primaryColor + " " + egg.secondaryColor);
		for (Object[] spawn : EntityRegistry.spawns)
			System.out.println("spawn " + Arrays.toString(Arrays.copyOf(spawn, 5)) + " in " + ((Object[]) spawn[5]).length + " biomes");
		print("fuel handler", GameRegistry.fuelHandlers);
		print("world generator", GameRegistry.worldGenerators);
		print("GUI handler", NetworkRegistry.INSTANCE.guiHandlers);
		print("event bus", MinecraftForge.EVENT_BUS.listeners);
		print("entity renderer", RenderingRegistry.entityRenderers);
		print("tile entity renderer", ClientRegistry.tileEntityRenderers);
	}

	private static void print(String what, RegistryNamespaced registry) {
		for (Map.Entry<Integer, String> entry : registry.names.entrySet())
			System.out.println(what + " " + entry.getKey() + " " + entry.getValue());
	}

	private static void print(String what, List<?> records) {
		for (Object record : records)
			System.out.println(what + " " + (record instanceof Object[] ? Arrays.deepToString((Object[]) record) : record));
	}
}

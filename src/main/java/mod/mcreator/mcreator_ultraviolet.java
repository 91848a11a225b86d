package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The knife item that the Winter case drops when broken.
 */
public class mcreator_ultraviolet {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Declared before the static block so that it is built first, since initialisers run top to
	 * bottom. Id 426 is the lowest of the five item ids that ClientLoadTest expects.
	 */
	public static Item item = new Itemultraviolet(426);
	static {
		// Registers the item under numeric id 426 and the name "Ultraviolet" when the class first loads.
		Item.field_150901_e.func_148756_a(426, "Ultraviolet", item);
	}

	static class Itemultraviolet extends Item {
		public Itemultraviolet(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Ultraviolet");
			this.func_111206_d("Ultraviolet");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}

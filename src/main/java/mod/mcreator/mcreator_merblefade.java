package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The knife item that the Red case drops when broken.
 */
public class mcreator_merblefade {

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
	 * Must stay above the static block, which reads this field; static initialisers run in text
	 * order, so below it null would be registered. Id 427 lies between Ultraviolet's 426 and
	 * Damascus's 428.
	 */
	public static Item item = new Itemmerblefade(427);
	static {
		// Registers the item under numeric id 427 and the name "Merblefade" when the class first loads.
		Item.field_150901_e.func_148756_a(427, "Merblefade", item);
	}

	static class Itemmerblefade extends Item {
		public Itemmerblefade(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Merblefade");
			this.func_111206_d("Merblefade");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}

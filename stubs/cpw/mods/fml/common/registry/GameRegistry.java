// Stand-in for Forge 1.7.10's cpw.mods.fml.common.registry.GameRegistry, with only the members this mod uses.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/** Records each registration for the loader and the tests; no recipe is matched, no world generated. */
public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** Each record: generator, weight. */
	public static final List<Object[]> worldGenerators = new ArrayList<Object[]>();
	/** Each record: output, the recipe's rows and key-ingredient pairs. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	/** Each record: block, name. */
	public static final List<Object[]> blocks = new ArrayList<Object[]>();
	/** Each record: tile entity class, name. */
	public static final List<Object[]> tileEntities = new ArrayList<Object[]>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(new Object[] { generator, weight });
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Object[] { output, params });
	}

	/**
	 * Only recorded; unlike Forge, no item block is registered alongside the block.
	 */
	public static Block registerBlock(Block block, String name) {
		blocks.add(new Object[] { block, name });
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.add(new Object[] { tileEntityClass, id });
	}
}

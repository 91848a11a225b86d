/*
 * Loads the mod once on the client side through HostLoader, then reads the static lists the stub
 * registries filled and calls into the world generator, fuel handler and GUI handler left there.
 * Every test shares that one loaded state, because the registries are static and load runs once
 * for the class.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.HostLoader;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod loaded on a client as Forge loads it, then driven through what it registered.
 */
public class ClientLoadTest {

	/**
	 * Kept so registry entries can be compared against the very object the loader built.
	 */
	static ModName mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (ModName) HostLoader.load(ModName.class, Side.CLIENT);
	}

	@Test
	public void registersEveryPartOnTheClient() {
		assertSame(mod, ModName.instance);
		// Each element class has its own static instance field, and all thirteen must be the
		// loaded mod; bot's is reached through the mod.bot reference.
		for (Object instance : new Object[] { mcreator_ultraviolet.instance, mcreator_doppler.instance, mcreator_merblefade.instance, mcreator_tiger.instance,
				mcreator_damascus.instance, mcreator_summer.instance, mcreator_red.instance, mcreator_winter.instance, mcreator_breakout.instance,
				mcreator_phoenix.instance, mcreator_p90.instance, mcreator_ak47.instance, mod.bot.instance })
			assertSame(mod, instance);

		// Only five elements register items, under ids 426 to 430, and the next check expects the
		// item objects in that same order.
		assertEquals("{426=Ultraviolet, 427=Merblefade, 428=Damascus, 429=P90, 430=Ak47}", Item.field_150901_e.names.toString());
		assertArrayEquals(new Object[] { mcreator_ultraviolet.item, mcreator_merblefade.item, mcreator_damascus.item, mcreator_p90.item, mcreator_ak47.item },
				Item.field_150901_e.objects.values().toArray());
		assertEquals("{178=Summer, 179=Red, 180=Winter}", Block.field_149771_c.names.toString());
		assertSame(mcreator_summer.block, Block.field_149771_c.objects.get(178));
		assertSame(mcreator_red.block, Block.field_149771_c.objects.get(179));
		assertSame(mcreator_winter.block, Block.field_149771_c.objects.get(180));
		// Blocks are recorded in the order of their ids, 178 to 180, and each tile entity name is
		// its block's name after the prefix tileEntity.
		assertEquals(Arrays.asList(mcreator_summer.block, "Summer", mcreator_red.block, "Red", mcreator_winter.block, "Winter"), flatten(GameRegistry.blocks));
		assertEquals(Arrays.asList(mcreator_summer.TileEntityCustom.class, "tileEntitySummer", mcreator_red.TileEntityCustom.class, "tileEntityRed",
				mcreator_winter.TileEntityCustom.class, "tileEntityWinter"), flatten(GameRegistry.tileEntities));

		// The mod object is the sole fuel handler and world generator and the first half of the
		// GUI handler record, so the later tests exercise ModName's own methods.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod, 1), flatten(GameRegistry.worldGenerators));
		assertSame(mod, NetworkRegistry.INSTANCE.guiHandlers.get(0)[0]);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(0)[1] instanceof ModName.GuiHandler);
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsModName);

		int id = mcreator_bot.mobid;
		assertArrayEquals(new Object[] { mcreator_bot.Entitybot.class, "bot" }, EntityRegistry.globalEntities.get(id));
		assertEquals(1, EntityRegistry.globalEntities.size());
		// Read in the order of Forge's registerModEntity arguments: class, name, id, mod, tracking
		// range 64, update frequency 1, velocity updates on.
		assertEquals(Arrays.asList(mcreator_bot.Entitybot.class, "bot", id, mod, 64, 1, true), flatten(EntityRegistry.modEntities));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(Arrays.asList(id, 16777113, 0), Arrays.asList(egg.id, egg.primaryColor, egg.secondaryColor));
		Object[] spawn = EntityRegistry.spawns.get(0);
		// Spawn records follow Forge's addSpawn order: weight 20, groups of 5 to 10, as monsters,
		// then the biome array.
		assertEquals(Arrays.asList(mcreator_bot.Entitybot.class, 20, 5, 10, EnumCreatureType.monster), Arrays.asList(spawn).subList(0, 5));
		// Counting through a HashSet means 38 distinct biomes; a biome listed twice would count
		// once.
		assertEquals(38, new HashSet<Object>(Arrays.asList((Object[]) spawn[5])).size());

		assertEquals(mcreator_bot.Entitybot.class, RenderingRegistry.entityRenderers.get(0)[0]);
		assertEquals(1, RenderingRegistry.entityRenderers.size());
		// Each binding flattens to class then renderer, so classes sit at even indices and each
		// renderer right after its class.
		List<Object> renderers = flatten(ClientRegistry.tileEntityRenderers);
		assertEquals(Arrays.asList(mcreator_summer.TileEntityCustom.class, mcreator_red.TileEntityCustom.class, mcreator_winter.TileEntityCustom.class),
				Arrays.asList(renderers.get(0), renderers.get(2), renderers.get(4)));
		assertTrue(renderers.get(1) instanceof mcreator_summer.TileEntityCustomRenderer);
		assertTrue(renderers.get(3) instanceof mcreator_red.TileEntityCustomRenderer);
		assertTrue(renderers.get(5) instanceof mcreator_winter.TileEntityCustomRenderer);
	}

	@Test
	public void registersTheFiveRecipes() {
		List<String> recipes = new ArrayList<String>();
		for (Object[] recipe : GameRegistry.recipes)
			recipes.add(Arrays.deepToString(recipe));
		// Each record is the output stack, then rows whose digits are ingredient keys; X has no
		// key entry, so Ak47's rows 0XX, 34X, 6X8 list only keys 0, 3, 4, 6 and 8.
		assertEquals(Arrays.asList(
				"[1xSummer, [012, 345, 678, 0, 1xemerald, 1, 1xemerald, 2, 1xstring, 3, 1xiron_ingot, 4, 1xdiamond_block, 5, 1xredstone, 6, 1xemerald, 7, 1xemerald, 8, 1xemerald]]",
				"[1xRed, [012, 345, 678, 0, 1xredstone, 1, 1xredstone, 2, 1xstring, 3, 1xiron_ingot, 4, 1xdiamond_block, 5, 1xgolden_apple, 6, 1xredstone, 7, 1xredstone, 8, 1xredstone]]",
				"[1xWinter, [012, 345, 678, 0, 1xlapis_block, 1, 1xlapis_block, 2, 1xstring, 3, 1xiron_ingot, 4, 1xdiamond_block, 5, 1xredstone, 6, 1xlapis_block, 7, 1xlapis_block, 8, 1xlapis_block]]",
				"[1xP90, [01X, 345, X78, 0, 1xlapis_block, 1, 1xredstone, 3, 1xiron_block, 4, 1xgunpowder, 5, 1xiron_ingot, 7, 1xstring, 8, 1xdiamond_block]]",
				"[1xAk47, [0XX, 34X, 6X8, 0, 1xiron_ingot, 3, 1xgunpowder, 4, 1xiron_ingot, 6, 1xiron_ingot, 8, 1xplanks]]"), recipes);
		// Guns are matched by item and cases by block, so a case recipe yields the block itself.
		assertSame(mcreator_ak47.item, ((ItemStack) GameRegistry.recipes.get(4)[0]).item);
		assertSame(mcreator_red.block, ((ItemStack) GameRegistry.recipes.get(1)[0]).block);
	}

	@Test
	public void generatesCasesOnlyInTheOverworldChunk() {
		IWorldGenerator generator = (IWorldGenerator) GameRegistry.worldGenerators.get(0)[0];
		World overworld = new World(0, false);
		generator.generate(new Random(7), 3, -2, overworld, null, null);
		assertEquals(20, overworld.blocks.size());
		for (int i = 0; i < 20; i++) {
			Object[] placed = overworld.blocks.get(i);
			int y = (Integer) placed[2];
			assertSame(i < 10 ? mcreator_summer.block : mcreator_red.block, placed[0]);
			// Seed 7 gives ten Summer cases, then ten Red ones; Summer's lowest allowed y is 116,
			// Red's 115, both up to 127.
			assertTrue(y <= 127 && y >= (i < 10 ? 116 : 115));
			// Chunk 3 spans x 48 to 63 (3 × 16 plus up to 15) and chunk -2 spans z -32 to -17.
			assertTrue((Integer) placed[1] >= 48 && (Integer) placed[1] <= 63);
			assertTrue((Integer) placed[3] >= -32 && (Integer) placed[3] <= -17);
		}
		// The Nether and the End, dimensions -1 and 1, get no cases from the same seed and chunk.
		for (int dimension : new int[] { -1, 1 }) {
			World other = new World(dimension, false);
			generator.generate(new Random(7), 3, -2, other, null, null);
			assertTrue(other.blocks.isEmpty());
		}
	}

	@Test
	public void burnsNothing() {
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_ak47.item, 1)));
	}

	@Test
	public void opensNoGui() {
		IGuiHandler handler = (IGuiHandler) NetworkRegistry.INSTANCE.guiHandlers.get(0)[1];
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		assertNull(handler.getServerGuiElement(0, player, world, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, player, world, 0, 0, 0));
	}

	/**
	 * Concatenates records in order and loses their boundaries, so callers compare whole sequences
	 * or index by position.
	 */
	static List<Object> flatten(List<Object[]> records) {
		List<Object> all = new ArrayList<Object>();
		for (Object[] record : records)
			all.addAll(Arrays.asList(record));
		return all;
	}
}

/*
 * Runs the three case blocks through one shared check: each must drop its matching knife once,
 * keep client classes out of its own class file, write a facing metadata from the placer's yaw,
 * and schedule updates at its position.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.HostLoader;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;
import java.util.Scanner;

import net.minecraft.block.BlockContainer;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The three case blocks, placed by a player, broken and powered.
 */
public class CasesTest {

	@BeforeClass
	public static void load() throws Exception {
		HostLoader.load(ModName.class, Side.CLIENT);
	}

	@Test
	public void casesFaceThePlayerAndDropTheirKnife() {
		Random random = new Random();
		// The first call's result is taken as the dropped item and the second's as the quantity;
		// Red must give Merblefade, Summer Damascus and Winter Ultraviolet.
		check(mcreator_red.block, mcreator_red.block.func_149650_a(0, random, 0), mcreator_red.block.func_149745_a(random), mcreator_merblefade.item,
				mcreator_red.TileEntityCustom.class);
		check(mcreator_summer.block, mcreator_summer.block.func_149650_a(0, random, 0), mcreator_summer.block.func_149745_a(random), mcreator_damascus.item,
				mcreator_summer.TileEntityCustom.class);
		check(mcreator_winter.block, mcreator_winter.block.func_149650_a(0, random, 0), mcreator_winter.block.func_149745_a(random), mcreator_ultraviolet.item,
				mcreator_winter.TileEntityCustom.class);
	}

	static void check(BlockContainer block, Item dropped, int quantity, Item knife, Class<?> tileEntity) {
		// A dedicated server has no Minecraft class: only the block's client-only methods may name client classes.
		String bytecode = new Scanner(block.getClass().getClassLoader().getResourceAsStream(block.getClass().getName().replace('.', '/') + ".class"), "ISO-8859-1")
				.useDelimiter("\\A").next();
		// Decoding as ISO-8859-1 turns every byte into one char and the start-of-input delimiter
		// makes next() return the whole file, so class names in it can be searched as text; nested
		// classes live in their own files and are not searched.
		assertFalse(bytecode.contains("net/minecraft/client/Minecraft"));

		World world = new World(0, false);
		EntityPlayer placer = new EntityPlayer(world);
		// The LAN host's own player faces elsewhere: the case faces whoever placed it.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		float[] yaws = { 90, -90, 350 };
		int[] metas = { 1, 3, 0 };
		for (int i = 0; i < yaws.length; i++) {
			placer.field_70177_z = yaws[i];
			block.func_149726_b(world, 4, 5, 6);
			block.func_149689_a(world, 4, 5, 6, placer, new ItemStack(block, 1));
			// Each pass adds exactly one record, so index i is this pass's; yaw 350, just short of
			// a full turn, must give the same 0 a facing near 0 would.
			assertArrayEquals(new Object[] { 4, 5, 6, metas[i], 2 }, world.metadata.get(i));
		}
		Minecraft.func_71410_x().field_71439_g = null;
		block.func_149726_b(world, 4, 5, 6);
		// After four func_149726_b calls and three placements there are three metadata records and
		// four scheduled updates; the last update, made with no client player set, is this block
		// at 4, 5, 6 with 10 as its last field.
		assertEquals(3, world.metadata.size());
		assertEquals(4, world.scheduledUpdates.size());
		assertArrayEquals(new Object[] { 4, 5, 6, block, 10 }, world.scheduledUpdates.get(3));

		assertSame(knife, dropped);
		assertEquals(1, quantity);
		assertTrue(tileEntity.isInstance(block.func_149915_a(world, 0)));
		assertEquals(0, block.func_149748_c(world, 4, 5, 6, 0));
	}
}

/*
 * Fires each gun once in a world that is not remote and once in a remote one, checking the sound
 * both times and the arrow only where the world is not remote.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.HostLoader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A right-click with each gun, on the server's and on the client's world.
 */
public class GunsTest {

	@BeforeClass
	public static void load() throws Exception {
		HostLoader.load(ModName.class, Side.CLIENT);
	}

	@Test
	public void ak47FiresAnArrowOnTheServerOnly() {
		// Pitch is compared through Float.equals inside assertArrayEquals, so it must match
		// exactly, with no tolerance.
		fire(mcreator_ak47.item, 4F, 1.7142856F);
	}

	@Test
	public void p90FiresAnArrowOnTheServerOnly() {
		fire(mcreator_p90.item, 18F, 5.214286F);
	}

	/** The arrow's speed and damage are the same number in both guns. */
	static void fire(Item gun, float power, float pitch) {
		for (boolean remote : new boolean[] { false, true }) {
			World world = new World(0, remote);
			EntityPlayer player = new EntityPlayer(world);
			ItemStack stack = new ItemStack(gun, 1);
			// The right-click returns the very stack it was given, on both sides.
			assertSame(stack, gun.func_77659_a(stack, world, player));
			assertArrayEquals(new Object[] { player, "random.bow", 1.0F, pitch }, world.sounds.get(0));
			assertEquals(1, world.sounds.size());
			// The remote world plays the sound but spawns no arrow.
			assertEquals(remote ? 0 : 1, world.entities.size());
			if (remote)
				continue;
			EntityArrow arrow = (EntityArrow) world.entities.get(0);
			assertSame(player, arrow.shooter);
			assertEquals(power, arrow.speed, 0);
			assertEquals(power, arrow.damage, 0);
			assertEquals(1, arrow.knockback);
		}
	}
}

/*
 * Builds one bot in a dimension-0 world that is not remote and runs it through its drop,
 * explosion, kill and interaction calls, reading what each leaves in the stub World's lists of
 * entities and explosions.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.HostLoader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The bot as the game drives it: spawned, killed, struck, and killing.
 */
public class BotTest {

	@BeforeClass
	public static void load() throws Exception {
		// The bot's held item and drops refer to items the mod registers, so the mod is loaded
		// before any test runs.
		HostLoader.load(ModName.class, Side.CLIENT);
	}

	@Test
	public void botHoldsDropsExplodesAndShoots() {
		World world = new World(0, false);
		mcreator_bot.Entitybot bot = new mcreator_bot.Entitybot(world);
		assertSame(mcreator_ak47.item, bot.equipment[0].item);
		assertEquals(1.0D, bot.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(20.0D, bot.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(3.0D, bot.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);

		bot.func_70628_a(true, 0);
		bot.func_70600_l(0);
		// After both drop calls the world holds two item entities, the Ak47 stack first; the arrow
		// from the kill then lands at index 2.
		assertEquals(2, world.entities.size());
		assertEquals("1xAk47", ((EntityItem) world.entities.get(0)).stack.toString());
		assertSame(Items.field_151042_j, ((EntityItem) world.entities.get(1)).stack.item);
		assertEquals(1, ((EntityItem) world.entities.get(1)).stack.size);

		bot.field_70165_t = 10.7;
		bot.field_70163_u = 64.2;
		bot.field_70161_v = -3.5;
		bot.func_70077_a(null);
		// The explosion sits at each coordinate cut toward zero: 10.7, 64.2 and -3.5 give 10, 64
		// and -3, not -4, with strength 4 and the last flag true.
		assertArrayEquals(new Object[] { null, 10.0, 64.0, -3.0, 4.0F, true }, world.explosions.get(0));

		bot.onKillEntity(null);
		EntityArrow arrow = (EntityArrow) world.entities.get(2);
		assertSame(bot, arrow.shooter);
		assertEquals(2.0D, arrow.damage, 0);

		assertTrue(bot.func_70085_c(new EntityPlayer(world)));
	}
}

/*
 * Loads the mod on Side.SERVER and checks that the server proxy was injected, that no entity or
 * tile entity renderer was bound, and that entity registration still names the mod.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.HostLoader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

/**
 * The mod loaded on a dedicated server: registered as on a client, with no renderer bound.
 */
public class ServerLoadTest {

	@Test
	public void bindsNoRendererOnTheServer() throws Exception {
		ModName mod = (ModName) HostLoader.load(ModName.class, Side.SERVER);
		assertEquals(CommonProxyModName.class, ModName.proxy.getClass());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(ClientRegistry.tileEntityRenderers.isEmpty());
		// Index 3 of a mod entity record is the mod object, in registerModEntity's argument order.
		assertSame(mod, EntityRegistry.modEntities.get(0)[3]);
	}
}

// Stand-in for Forge 1.7.10's cpw.mods.fml.client.registry.ClientRegistry, with only the members this mod uses.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	/** Each record: tile entity class, its renderer. Nothing is drawn. */
	public static final List<Object[]> tileEntityRenderers = new ArrayList<Object[]>();

	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer) {
		tileEntityRenderers.add(new Object[] { tileEntityClass, renderer });
	}
}

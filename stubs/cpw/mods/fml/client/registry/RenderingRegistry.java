// Stand-in for Forge 1.7.10's cpw.mods.fml.client.registry.RenderingRegistry, with only the members this mod uses.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/** Each record: entity class, its renderer. Nothing is drawn. */
	public static final List<Object[]> entityRenderers = new ArrayList<Object[]>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		entityRenderers.add(new Object[] { entityClass, renderer });
	}
}

// Stand-in for Forge 1.7.10's cpw.mods.fml.common.network.NetworkRegistry, with only the members this mod uses.
package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.List;

public enum NetworkRegistry {
	INSTANCE;

	/** Each record: the mod object, its GUI handler. */
	public final List<Object[]> guiHandlers = new ArrayList<Object[]>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.add(new Object[] { mod, handler });
	}
}

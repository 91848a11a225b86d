// Stand-in for Forge 1.7.10's cpw.mods.fml.common.eventhandler.EventBus, with only the members this mod uses.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	/** What was registered, read back by the loader and the tests; no event is posted. */
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}
}

// Stand-in for Forge 1.7.10's cpw.mods.fml.common.event.FMLInitializationEvent: a plain event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}

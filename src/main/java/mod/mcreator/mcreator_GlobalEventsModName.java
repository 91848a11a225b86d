package mod.mcreator;

/**
 * Registered on the event bus by ModName.load. It handles no event yet.
 */
public class mcreator_GlobalEventsModName {
}

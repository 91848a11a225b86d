package mod.mcreator;

/**
 * The proxy on a dedicated server, which has no renderers to register.
 */
public class CommonProxyModName {

	/**
	 * Empty, so a dedicated server binds no renderer, as ServerLoadTest checks.
	 */
	public void registerRenderers(ModName ins) {
	}
}

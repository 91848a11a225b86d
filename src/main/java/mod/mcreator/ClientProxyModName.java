package mod.mcreator;

/**
 * The proxy on a client: registers every element's renderers, in ModName's field order.
 */
public class ClientProxyModName extends CommonProxyModName {

	@Override
	public void registerRenderers(ModName ins) {
		// ClientLoadTest expects the tile entity renderers in Summer, Red, Winter order, so these
		// three calls must keep this order.
		ins.ultraviolet.registerRenderers();
		ins.doppler.registerRenderers();
		ins.merblefade.registerRenderers();
		ins.tiger.registerRenderers();
		ins.damascus.registerRenderers();
		ins.summer.registerRenderers();
		ins.red.registerRenderers();
		ins.winter.registerRenderers();
		ins.breakout.registerRenderers();
		ins.phoenix.registerRenderers();
		ins.p90.registerRenderers();
		ins.ak47.registerRenderers();
		ins.bot.registerRenderers();
	}
}

package mod.mcreator;

/**
 * Only the client side registers renderers, and it does so for the three objects in turn.
 */
public class ClientProxyeyeworldmodalpha011mv1122 extends CommonProxyeyeworldmodalpha011mv1122 {
	@Override
	public void registerRenderers(eyeworldmodalpha011mv1122 ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
	}
}

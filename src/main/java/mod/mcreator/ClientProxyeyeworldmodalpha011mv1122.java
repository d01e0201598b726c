/*
 * On the client, forwards renderer registration to the variable list, global events and eyeMan, in
 * that order.
 */
package mod.mcreator;

public class ClientProxyeyeworldmodalpha011mv1122 extends CommonProxyeyeworldmodalpha011mv1122 {
	@Override
	public void registerRenderers(eyeworldmodalpha011mv1122 ins) {
		ins.varList.registerRenderers();
		ins.globalEvents.registerRenderers();
		ins.eyeMan.registerRenderers();
	}
}

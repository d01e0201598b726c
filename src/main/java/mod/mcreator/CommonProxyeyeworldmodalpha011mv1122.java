/*
 * Default proxy whose renderer hook does nothing, leaving all renderer registration to the client
 * subclass.
 */
package mod.mcreator;

public class CommonProxyeyeworldmodalpha011mv1122 {
	public void registerRenderers(eyeworldmodalpha011mv1122 ins) {
	}
}

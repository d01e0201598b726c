package mod.mcreator;

/**
 * A class with no fields, and only the empty renderer hook that the proxy calls.
 */
public class mcreator_VarListeyeworldmodalpha011mv1122 {

	public void registerRenderers() {
	}

}

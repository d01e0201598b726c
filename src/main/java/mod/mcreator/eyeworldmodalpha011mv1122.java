package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod itself. Forge creates it, fills instance and the proxy for the side, and hands each
 * loading stage to the eyeMan element.
 */
@Mod(modid = eyeworldmodalpha011mv1122.MODID)
public class eyeworldmodalpha011mv1122 {

	public static final String MODID = "eyeworldmodalpha011mv1122";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyeyeworldmodalpha011mv1122", serverSide = "mod.mcreator.CommonProxyeyeworldmodalpha011mv1122")
	public static CommonProxyeyeworldmodalpha011mv1122 proxy;

	@Mod.Instance
	public static eyeworldmodalpha011mv1122 instance;

	mcreator_VarListeyeworldmodalpha011mv1122 varList = new mcreator_VarListeyeworldmodalpha011mv1122();
	mcreator_GlobalEventseyeworldmodalpha011mv1122 globalEvents = new mcreator_GlobalEventseyeworldmodalpha011mv1122();
	mcreator_eyeMan eyeMan = new mcreator_eyeMan();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// registerModEntity needs the mod object as the entity's owner.
		mcreator_eyeMan.instance = this;
		eyeMan.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderers(this);
		eyeMan.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		eyeMan.serverLoad(event);
	}
}

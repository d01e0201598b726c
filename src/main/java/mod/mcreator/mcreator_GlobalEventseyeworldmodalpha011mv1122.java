package mod.mcreator;

//MCreator global events class (No-Side)
public class mcreator_GlobalEventseyeworldmodalpha011mv1122 {

	//You can use this class for global events that don't depend on side
	//Global events are for example events for armor, or player movement, ...

	public void registerRenderers() {
	}

}

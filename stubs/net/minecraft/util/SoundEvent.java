// Stand-in for the game's SoundEvent and its registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only three sounds are registered, unlike the game's full registry.
		for (String name : new String[] { "entity.shulker.ambient", "entity.shulker.hurt_closed", "entity.shulker.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}

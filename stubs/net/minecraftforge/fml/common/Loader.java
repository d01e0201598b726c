// Stand-in for Forge's loader, the mod's start: Loader <mod class> client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * All three stage events fire back to back in this one call, whereas Forge fires them
	 * separately, and fires server starting only when a server starts.
	 */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> c = Class.forName(modClass);
		Object mod = c.newInstance();
		for (Field f : c.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(mod, mod);
			if (proxy != null)
				f.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		return mod;
	}

	/**
	 * Forge's Loader has no entry point like this, which loads one mod and prints what it
	 * registered.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		for (Object[] r : EntityRegistry.registrations)
			System.out.printf("entity %s: %s, name %s, id %d, owned by %s, tracking %d, update %d, velocity %s, eggs %06x/%06x%n", r);
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b())
			for (Biome.SpawnListEntry e : Biome.field_185377_q.func_82594_a(name).func_76747_a(EnumCreatureType.MONSTER))
				System.out.printf("biome %s: MONSTER %s, weight %d, %d-%d%n", name, e.field_76300_b.getSimpleName(), e.field_76292_a,
						e.field_76301_c, e.field_76299_d);
		for (Class<? extends Entity> c : RenderingRegistry.entityRenderers.keySet()) {
			RenderLiving render = RenderingRegistry.entityRenderers.get(c);
			render.func_76986_a(c.getConstructor(World.class).newInstance(new World()), 0, 0, 0, 0, 0);
			System.out.printf("render %s: %s, shadow %s, texture %s, %d of %d parts drawn at 0.0625%n", c.getSimpleName(),
					render.model.getClass().getSimpleName(), render.shadowSize, render.bound,
					render.model.parts.stream().filter(part -> part.drawnAt == 0.0625F).count(), render.model.parts.size());
		}
	}
}

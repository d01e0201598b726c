// Stand-in for the game's RenderLiving and Render, with no GL.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase model;
	public final float shadowSize;
	public ResourceLocation bound;

	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		ResourceLocation texture = func_110775_a(entity);
		// A texture absent from the classpath throws here, while the game draws its
		// missing-texture pattern instead.
		if (RenderLiving.class.getResource("/assets/" + texture.domain + "/" + texture.path) == null)
			throw new IllegalStateException("missing texture " + texture);
		bound = texture;
		model.func_78088_a(entity, 0, 0, partialTicks, yaw, 0, 0.0625F);
	}
}

// Stand-in for the game's ModelRenderer: no GL, it keeps the scale drawn at.
package net.minecraft.client.model;

public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float drawnAt;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.parts.add(this);
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78787_b(int width, int height) {
	}

	public void func_78785_a(float scale) {
		drawnAt = scale;
	}
}

// Stand-in for the game's IAttributeInstance: a base value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double base;

	public void func_111128_a(double value) {
		base = value;
	}

	public double func_111125_b() {
		return base;
	}
}

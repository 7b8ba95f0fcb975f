// Stand-in
package net.minecraft.block.material;

public final class Material {
	/**
	 * Holds no properties, unlike Minecraft's Material.
	 */
	public static final Material field_151575_d = new Material(), field_151576_e = new Material(), field_151577_b = new Material();
}

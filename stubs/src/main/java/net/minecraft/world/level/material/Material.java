// Stand-in for Minecraft's net.minecraft.world.level.material.Material: the materials the mod's blocks name.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76272_ = new Material("cloth_decoration");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76320_ = new Material("wood");
	private final String name;

	/**
	 * Name only; the game's materials also hold color and flags.
	 */
	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

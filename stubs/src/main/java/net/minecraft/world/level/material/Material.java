// Stand-in for Minecraft's Material (not the game): the kind of stuff a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76317_ = new Material("sand");
	public static final Material f_76320_ = new Material("wood");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

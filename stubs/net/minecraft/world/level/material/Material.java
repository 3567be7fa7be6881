// Stand-in for Minecraft's Material (1.19.2), used because the game cannot be had here.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76279_ = new Material();
	public static final Material f_76272_ = new Material();
}

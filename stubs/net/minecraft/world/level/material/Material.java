// Minecraft stand-in.
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76296_ = new Material("air"), f_76298_ = new Material("portal"), f_76300_ = new Material("plant"),
			f_76305_ = new Material("water"), f_76320_ = new Material("wood"), f_76272_ = new Material("wool"), f_76278_ = new Material("stone");
}

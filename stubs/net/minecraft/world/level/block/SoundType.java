// Minecraft stand-in.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood"), f_56740_ = new SoundType("grass"), f_56742_ = new SoundType("stone"),
			f_56744_ = new SoundType("glass"), f_56745_ = new SoundType("wool");
}

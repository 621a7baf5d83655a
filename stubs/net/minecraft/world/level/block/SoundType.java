/* Stand-in for Minecraft 1.18.2 (host of the mod): the sounds a block makes. */
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}

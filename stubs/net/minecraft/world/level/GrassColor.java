/* Stand-in for Minecraft 1.18.2 (host of the mod): grass colour looked up in the colour map the game loads. */
package net.minecraft.world.level;

public class GrassColor {
	private static int[] pixels = new int[256 * 256];

	public static void m_46418_(int[] map) {
		pixels = map;
	}

	/**
	 * The map is indexed by temperature along x and by downfall, scaled by temperature, along y;
	 * hotter and wetter sit nearer the origin. Outside the map the colour is magenta.
	 */
	public static int m_46415_(double temperature, double downfall) {
		int column = (int) ((1.0D - temperature) * 255.0D);
		int row = (int) ((1.0D - downfall * temperature) * 255.0D);
		int index = row << 8 | column;
		return index < pixels.length ? pixels[index] : 0xFFFF00FF;
	}
}

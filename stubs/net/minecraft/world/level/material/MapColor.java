// Stand-in for Minecraft's MapColor: the colours that the mod's blocks name, by name.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor f_283919_ = new MapColor("terracotta_white");
	public static final MapColor f_283895_ = new MapColor("terracotta_orange");
	public static final MapColor f_283850_ = new MapColor("terracotta_magenta");
	public static final MapColor f_283791_ = new MapColor("terracotta_light_blue");
	public static final MapColor f_283843_ = new MapColor("terracotta_yellow");
	public static final MapColor f_283778_ = new MapColor("terracotta_light_green");
	public static final MapColor f_283870_ = new MapColor("terracotta_pink");
	public static final MapColor f_283907_ = new MapColor("terracotta_light_gray");
	public static final MapColor f_283818_ = new MapColor("terracotta_gray");
	public static final MapColor f_283846_ = new MapColor("terracotta_cyan");
	public static final MapColor f_283892_ = new MapColor("terracotta_purple");
	public static final MapColor f_283908_ = new MapColor("terracotta_blue");
	public static final MapColor f_283774_ = new MapColor("terracotta_brown");
	public static final MapColor f_283856_ = new MapColor("terracotta_green");
	public static final MapColor f_283798_ = new MapColor("terracotta_red");
	public static final MapColor f_283771_ = new MapColor("terracotta_black");
	/**
	 * Minecraft's MapColor holds a numeric id and an RGB value rather than a name; here a colour
	 * holds only its name, which toString returns.
	 */
	private final String name;

	private MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

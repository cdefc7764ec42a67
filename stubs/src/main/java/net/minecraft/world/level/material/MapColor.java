// Stand-in for Minecraft (the host, not served by any registry here): only what Weapons for Bedjava calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283889_ = new MapColor();
}

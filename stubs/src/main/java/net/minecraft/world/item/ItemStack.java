// Stand-in for Minecraft (the host, not served by any registry here): only what Weapons for Bedjava calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * The item is dropped here; Minecraft's ItemStack keeps it, with a count of one.
	 */
	public ItemStack(ItemLike item) {
	}
}

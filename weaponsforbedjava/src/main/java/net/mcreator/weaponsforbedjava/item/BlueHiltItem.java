/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsforbedjava.item;

import net.minecraft.world.item.Item;

public class BlueHiltItem extends Item {
	public BlueHiltItem() {
		super(new Item.Properties());
	}
}

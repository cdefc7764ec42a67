/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsforbedjava.item;

import net.minecraft.world.item.Item;

public class DiamondFlailItem extends Item {
	public DiamondFlailItem() {
		super(new Item.Properties());
	}
}

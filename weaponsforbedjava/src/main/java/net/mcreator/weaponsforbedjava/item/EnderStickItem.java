/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsforbedjava.item;

import net.minecraft.world.item.Item;

public class EnderStickItem extends Item {
	public EnderStickItem() {
		super(new Item.Properties());
	}
}

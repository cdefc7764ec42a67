/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsforbedjava.item;

import net.minecraft.world.item.Item;

public class StaffofFireItem extends Item {
	public StaffofFireItem() {
		super(new Item.Properties());
	}
}

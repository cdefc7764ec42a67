/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsforbedjava.item;

import net.minecraft.world.item.Item;

public class MechanicalStaffItem extends Item {
	public MechanicalStaffItem() {
		super(new Item.Properties());
	}
}

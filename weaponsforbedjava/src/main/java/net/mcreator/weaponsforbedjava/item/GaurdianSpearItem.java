/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsforbedjava.item;

import net.minecraft.world.item.Item;

public class GaurdianSpearItem extends Item {
	public GaurdianSpearItem() {
		super(new Item.Properties());
	}
}

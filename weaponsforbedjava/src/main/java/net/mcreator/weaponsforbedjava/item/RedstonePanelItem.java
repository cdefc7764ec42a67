/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsforbedjava.item;

import net.minecraft.world.item.Item;

public class RedstonePanelItem extends Item {
	public RedstonePanelItem() {
		super(new Item.Properties());
	}
}

/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.weaponsforbedjava.item;

import net.minecraft.world.item.Item;

public class Fidgety2013sReinforcedRedstoneShortswordItem extends Item {
	public Fidgety2013sReinforcedRedstoneShortswordItem() {
		super(new Item.Properties());
	}
}

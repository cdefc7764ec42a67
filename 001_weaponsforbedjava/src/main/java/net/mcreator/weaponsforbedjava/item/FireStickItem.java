package net.mcreator.weaponsforbedjava.item;

import net.minecraft.world.item.Item;

public class FireStickItem extends Item {
	public FireStickItem() {
		super(new Item.Properties());
	}
}

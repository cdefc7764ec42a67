/*
 * An item that, after the base hit handling, runs a procedure on the entity it hits.
 */
package net.mcreator.weaponsforbedjava.item;

import net.mcreator.weaponsforbedjava.procedures.FireStickLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FireStickItem extends Item {
	public FireStickItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the procedure's effect is the only
		// difference from a plain item.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is passed on, never the attacker.
		FireStickLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}

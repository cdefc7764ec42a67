/*
 * Sets the given entity burning for four seconds.
 */
package net.mcreator.weaponsforbedjava.procedures;

import net.minecraft.world.entity.Entity;

public class FireStickLivingEntityIsHitWithItemProcedure {

	public static void execute(Entity entity) {
		// A null entity is ignored without error.
		if (entity == null)
			return;
		entity.igniteForSeconds(4);
	}

}

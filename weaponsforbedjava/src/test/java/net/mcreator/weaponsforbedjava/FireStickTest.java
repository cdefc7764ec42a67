/*
 * Checks, through the loaded mod's registered items, that a hit with the fire stick sets the
 * target burning while a katana hit does not, and that the hit procedure accepts a null entity.
 */
package net.mcreator.weaponsforbedjava;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Map;

import net.mcreator.weaponsforbedjava.procedures.FireStickLivingEntityIsHitWithItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

public class FireStickTest {
	@Test
	public void onlyTheFireStickSetsTheEntityHitOnFire() throws Exception {
		Map<String, Object> items = ModLoader.load(Path.of("target/classes")).registered.get(Registries.ITEM);
		LivingEntity target = new LivingEntity();
		LivingEntity attacker = new LivingEntity();

		Item katana = (Item) items.get("weapons_for_bedjava:katana");
		katana.hurtEnemy(new ItemStack(katana), target, attacker);
		// The katana hits the same target first, so a zero here shows the target had no fire
		// before the stick's hit.
		assertEquals(0, target.getRemainingFireTicks());

		Item fireStick = (Item) items.get("weapons_for_bedjava:fire_stick");
		fireStick.hurtEnemy(new ItemStack(fireStick), target, attacker);
		// If the fire is set through igniteForSeconds, which stores seconds times 20, then 80
		// ticks is 4 seconds.
		assertEquals(80, target.getRemainingFireTicks());
		// The attacker stays unlit, so only the entity that was hit catches fire.
		assertEquals(0, attacker.getRemainingFireTicks());
	}

	@Test
	public void theProcedureIgnoresANullEntity() {
		assertDoesNotThrow(() -> FireStickLivingEntityIsHitWithItemProcedure.execute(null));
	}
}

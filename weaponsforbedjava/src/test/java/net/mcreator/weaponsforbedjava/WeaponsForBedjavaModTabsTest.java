/*
 * Loads the compiled mod and checks what each of the game's creative tabs collected from it: size,
 * first and last entry for the combat and tools tabs, and the whole list for the ingredients and
 * natural-blocks tabs.
 */
package net.mcreator.weaponsforbedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

public class WeaponsForBedjavaModTabsTest {
	@Test
	public void theGamesTabsHoldTheModsItemsInTheOrderWritten() throws Exception {
		ModLoader loader = ModLoader.load(Path.of("target/classes"));
		Map<String, Object> items = loader.registered.get(Registries.ITEM);

		List<Item> combat = loader.tabs.get(CreativeModeTabs.f_256797_);
		assertEquals(34, combat.size());
		// assertSame checks identity, so the tab must hold the very instance that was registered,
		// not an equal copy.
		assertSame(items.get("weapons_for_bedjava:raiper"), combat.get(0));
		assertSame(items.get("weapons_for_bedjava:sculk_staff"), combat.get(33));

		// List equality checks both the items and their order: corrupted jem must come before fire
		// stick.
		assertEquals(List.of(items.get("weapons_for_bedjava:corrupted_jem"), items.get("weapons_for_bedjava:fire_stick")), loader.tabs.get(CreativeModeTabs.f_256968_));
		// A tab accepts a block through m_5456_, which yields its block item, the same object that
		// the item registry holds under the ore's id.
		assertEquals(List.of(items.get("weapons_for_bedjava:corrupted_ore")), loader.tabs.get(CreativeModeTabs.f_256776_));

		List<Item> tools = loader.tabs.get(CreativeModeTabs.f_256869_);
		assertEquals(9, tools.size());
		assertSame(items.get("weapons_for_bedjava:diamond_dagger"), tools.get(0));
		assertSame(items.get("weapons_for_bedjava:ender_scythe"), tools.get(8));
	}
}

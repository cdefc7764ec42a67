/*
 * Loads the compiled mod and checks the registries it fills: exactly one block, the corrupted ore,
 * with its light value and its block item, and 65 item ids, two of them checked by class.
 */
package net.mcreator.weaponsforbedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.Map;

import net.mcreator.weaponsforbedjava.block.CorruptedOreBlock;
import net.mcreator.weaponsforbedjava.item.BuildercgrsForgedSwordItem;
import net.mcreator.weaponsforbedjava.item.KatanaItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

public class WeaponsForBedjavaModTest {
	@Test
	public void startRegistersTheOreBlockAndAllItems() throws Exception {
		ModLoader loader = ModLoader.load(Path.of("target/classes"));
		Map<String, Object> blocks = loader.registered.get(Registries.BLOCK);
		Map<String, Object> items = loader.registered.get(Registries.ITEM);

		assertEquals(1, blocks.size());
		Block ore = assertInstanceOf(CorruptedOreBlock.class, blocks.get("weapons_for_bedjava:corrupted_ore"));
		// The base Block returns 0 here, so 15 shows the ore overrides the method; the ore ignores
		// the null arguments.
		assertEquals(15, ore.m_7753_(null, null, null));
		// m_5456_ on a block looks up Item.BY_BLOCK, which the BlockItem constructor fills, so a
		// BlockItem here shows one was made for the ore.
		assertInstanceOf(BlockItem.class, ore.m_5456_());
		// The block item is the same instance that is registered under the ore's own id in the
		// item registry.
		assertSame(ore.m_5456_(), items.get("weapons_for_bedjava:corrupted_ore"));

		// the registry refuses an id registered twice, so 65 entries are 65 ids
		assertEquals(65, items.size());
		assertInstanceOf(KatanaItem.class, items.get("weapons_for_bedjava:katana"));
		// The registered id differs from the class name, so lookups must go by the id.
		assertInstanceOf(BuildercgrsForgedSwordItem.class, items.get("weapons_for_bedjava:example_user_forged_sword"));
	}
}

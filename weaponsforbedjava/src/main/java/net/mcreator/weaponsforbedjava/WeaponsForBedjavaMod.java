/*
 * Entry class that the loader builds with the mod event bus. The constructor passes that bus to
 * the block, item and creative-tab registers, in that order, so each one takes part in
 * registration.
 */
package net.mcreator.weaponsforbedjava;

import net.mcreator.weaponsforbedjava.init.WeaponsForBedjavaModBlocks;
import net.mcreator.weaponsforbedjava.init.WeaponsForBedjavaModItems;
import net.mcreator.weaponsforbedjava.init.WeaponsForBedjavaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("weapons_for_bedjava")
public class WeaponsForBedjavaMod {
	public WeaponsForBedjavaMod(IEventBus modEventBus) {
		WeaponsForBedjavaModBlocks.REGISTRY.register(modEventBus);
		WeaponsForBedjavaModItems.REGISTRY.register(modEventBus);
		WeaponsForBedjavaModTabs.REGISTRY.register(modEventBus);
	}
}

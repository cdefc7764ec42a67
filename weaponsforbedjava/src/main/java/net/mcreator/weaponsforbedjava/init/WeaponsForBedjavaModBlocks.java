/*
 * Creates a block registry for the "weapons_for_bedjava" namespace and adds one ore block to it.
 */
package net.mcreator.weaponsforbedjava.init;

import net.mcreator.weaponsforbedjava.block.CorruptedOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsForBedjavaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("weapons_for_bedjava");
	/**
	 * The handle's get() works only after block registration has run for REGISTRY.
	 */
	public static final DeferredBlock<Block> CORRUPTED_ORE = REGISTRY.register("corrupted_ore", CorruptedOreBlock::new);
}

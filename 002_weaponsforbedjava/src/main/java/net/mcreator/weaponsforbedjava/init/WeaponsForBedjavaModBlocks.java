/*
 * Creates the Forge deferred block register for the weapons_for_bedjava namespace and queues one
 * ore block, which its supplier builds only when block registration runs.
 */
package net.mcreator.weaponsforbedjava.init;

import net.mcreator.weaponsforbedjava.block.CorruptedOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsForBedjavaModBlocks 
{
	/**
	 * The namespace must stay equal to the item register's, because the ore's block item reuses
	 * this block's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weapons_for_bedjava");
	
    // Blocks
    public static final RegistryObject<Block> CORRUPTED_ORE = REGISTRY.register("corrupted_ore", () -> new CorruptedOreBlock());
}

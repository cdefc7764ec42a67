/*
 * Sets up the mod's Forge deferred item register and queues each item the mod adds: one block item
 * for the ore from the blocks class, plus weapon and material items, each built by a supplier.
 * Static fields initialize top to bottom, so the register exists before any field calls into it.
 * The block-item helper reads the block's id at once but fetches the block only inside its
 * supplier. No item is constructed until the register is attached to the mod event bus and the
 * item registry event fires.
 */
package net.mcreator.weaponsforbedjava.init;

import net.mcreator.weaponsforbedjava.item.BambooStaffItem;
import net.mcreator.weaponsforbedjava.item.BlueHiltItem;
import net.mcreator.weaponsforbedjava.item.ClaymoreItem;
import net.mcreator.weaponsforbedjava.item.CorruptedBladeItem;
import net.mcreator.weaponsforbedjava.item.CorruptedJemItem;
import net.mcreator.weaponsforbedjava.item.CrackedBladeItem;
import net.mcreator.weaponsforbedjava.item.CutlassItem;
import net.mcreator.weaponsforbedjava.item.DaggerItem;
import net.mcreator.weaponsforbedjava.item.DeadlySickleItem;
import net.mcreator.weaponsforbedjava.item.DiamondDaggerItem;
import net.mcreator.weaponsforbedjava.item.DiamondFlailItem;
import net.mcreator.weaponsforbedjava.item.DiamondKatanaItem;
import net.mcreator.weaponsforbedjava.item.DiamondMaceHeadItem;
import net.mcreator.weaponsforbedjava.item.DiamondMaceItem;
import net.mcreator.weaponsforbedjava.item.DiamondNuggetItem;
import net.mcreator.weaponsforbedjava.item.DiamondOversizedBladeItem;
import net.mcreator.weaponsforbedjava.item.DiamondRaiperItem;
import net.mcreator.weaponsforbedjava.item.EchoMalletItem;
import net.mcreator.weaponsforbedjava.item.ElderEyeItem;
import net.mcreator.weaponsforbedjava.item.ElderGaurdianSpearItem;
import net.mcreator.weaponsforbedjava.item.EnderBladeItem;
import net.mcreator.weaponsforbedjava.item.EnderMalletItem;
import net.mcreator.weaponsforbedjava.item.EnderScytheItem;
import net.mcreator.weaponsforbedjava.item.EnderStickItem;
import net.mcreator.weaponsforbedjava.item.FireKatanaItem;
import net.mcreator.weaponsforbedjava.item.FireStickItem;
import net.mcreator.weaponsforbedjava.item.FlailItem;
import net.mcreator.weaponsforbedjava.item.GaurdianEyeItem;
import net.mcreator.weaponsforbedjava.item.GaurdianSpearItem;
import net.mcreator.weaponsforbedjava.item.HammerItem;
import net.mcreator.weaponsforbedjava.item.KatanaItem;
import net.mcreator.weaponsforbedjava.item.LeakySwordItem;
import net.mcreator.weaponsforbedjava.item.MaceHeadItem;
import net.mcreator.weaponsforbedjava.item.MaceItem;
import net.mcreator.weaponsforbedjava.item.ObsidianStaffItem;
import net.mcreator.weaponsforbedjava.item.ObsidianStickItem;
import net.mcreator.weaponsforbedjava.item.OversizedBladeItem;
import net.mcreator.weaponsforbedjava.item.PhantomSpearItem;
import net.mcreator.weaponsforbedjava.item.PrismarineBladeItem;
import net.mcreator.weaponsforbedjava.item.RaiperItem;
import net.mcreator.weaponsforbedjava.item.RedHiltItem;
import net.mcreator.weaponsforbedjava.item.SculkHeartItem;
import net.mcreator.weaponsforbedjava.item.SculkStaffItem;
import net.mcreator.weaponsforbedjava.item.SmallBlueHiltItem;
import net.mcreator.weaponsforbedjava.item.SoulFireEssenceItem;
import net.mcreator.weaponsforbedjava.item.SpearHeadItem;
import net.mcreator.weaponsforbedjava.item.SpearItem;
import net.mcreator.weaponsforbedjava.item.StaffofFireItem;
import net.mcreator.weaponsforbedjava.item.StaffofIceItem;
import net.mcreator.weaponsforbedjava.item.StaffofSoulsItem;
import net.mcreator.weaponsforbedjava.item.StaredWitheredBladeItem;
import net.mcreator.weaponsforbedjava.item.WitheredBladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsForBedjavaModItems 
{
	/**
	 * Declared first because every field below calls register on it during static initialization.
	 * If it were placed lower, it would still be null when those initializers ran, and loading the
	 * class would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weapons_for_bedjava");
	
	// Blocks
	public static final RegistryObject<Item> CORRUPTED_ORE = block(WeaponsForBedjavaModBlocks.CORRUPTED_ORE);
	
	// Materials
	public static final RegistryObject<Item> CORRUPTED_JEM = REGISTRY.register("corrupted_jem", () -> new CorruptedJemItem());
		
	/**
	 * The lambda defers construction. BlueHiltItem is instantiated once, when registration runs,
	 * and BLUE_HILT.get() returns that same instance from then on.
	 */
	public static final RegistryObject<Item> BLUE_HILT = REGISTRY.register("blue_hilt", () -> new BlueHiltItem());
    
	/**
	 * Calling get() on these holders before the item registry event has fired throws, because no
	 * instance exists yet. Code that runs earlier must keep the RegistryObject rather than the
	 * Item.
	 */
	public static final RegistryObject<Item> RAIPER = REGISTRY.register("raiper", () -> new RaiperItem());
	public static final RegistryObject<Item> DIAMOND_RAIPER = REGISTRY.register("diamond_raiper", () -> new DiamondRaiperItem());
	public static final RegistryObject<Item> RED_HILT = REGISTRY.register("red_hilt", () -> new RedHiltItem());

	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> SMALL_BLUE_HILT = REGISTRY.register("small_blue_hilt", () -> new SmallBlueHiltItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new DiamondKatanaItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());

	/**
	 * The field name and the id string are independent, and only the string goes into the
	 * registry. Saved stacks, recipes and models find the item by that string, so changing it cuts
	 * off every existing reference.
	 */
	public static final RegistryObject<Item> OVERSIZED_BLADE = REGISTRY.register("oversized_blade", () -> new OversizedBladeItem());
	public static final RegistryObject<Item> DIAMOND_OVERSIZED_BLADE = REGISTRY.register("diamond_oversized_blade", () -> new DiamondOversizedBladeItem());

	public static final RegistryObject<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", () -> new ObsidianStickItem());
	public static final RegistryObject<Item> CRACKED_BLADE = REGISTRY.register("cracked_blade", () -> new CrackedBladeItem());
	public static final RegistryObject<Item> CORRUPTED_BLADE = REGISTRY.register("corrupted_blade", () -> new CorruptedBladeItem());
	
	public static final RegistryObject<Item> DIAMOND_MACE_HEAD = REGISTRY.register("diamond_mace_head", () -> new DiamondMaceHeadItem());
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> MACE_HEAD = REGISTRY.register("mace_head", () -> new MaceHeadItem());	
	public static final RegistryObject<Item> SPEAR_HEAD = REGISTRY.register("spear_head", () -> new SpearHeadItem());	

	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", () -> new ClaymoreItem());	
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> DIAMOND_MACE = REGISTRY.register("diamond_mace", () -> new DiamondMaceItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());

	public static final RegistryObject<Item> FLAIL = REGISTRY.register("flail", () -> new FlailItem());
	public static final RegistryObject<Item> DIAMOND_FLAIL = REGISTRY.register("diamond_flail", () -> new DiamondFlailItem());

	public static final RegistryObject<Item> BAMBOO_STAFF = REGISTRY.register("bamboo_staff", () -> new BambooStaffItem());
	public static final RegistryObject<Item> DEADLY_SICKLE = REGISTRY.register("deadly_sickle", () -> new DeadlySickleItem());
	public static final RegistryObject<Item> OBSIDIAN_STAFF = REGISTRY.register("obsidian_staff", () -> new ObsidianStaffItem());
	
	public static final RegistryObject<Item> PRISMARINE_BLADE = REGISTRY.register("prismarine_blade", () -> new PrismarineBladeItem());
	public static final RegistryObject<Item> LEAKY_SWORD = REGISTRY.register("leaky_sword", () -> new LeakySwordItem());
	
	public static final RegistryObject<Item> FIRE_STICK = REGISTRY.register("fire_stick", () -> new FireStickItem());
	/**
	 * The ids keep the spelling staffof_souls, staffof_fire and staffof_ice exactly as written,
	 * and any resource files for these items must use the same paths.
	 */
	public static final RegistryObject<Item> STAFFOF_SOULS = REGISTRY.register("staffof_souls", () -> new StaffofSoulsItem());
	public static final RegistryObject<Item> SOUL_FIRE_ESSENCE = REGISTRY.register("soul_fire_essence", () -> new SoulFireEssenceItem());
	public static final RegistryObject<Item> STAFFOF_FIRE = REGISTRY.register("staffof_fire", () -> new StaffofFireItem());
	public static final RegistryObject<Item> STAFFOF_ICE = REGISTRY.register("staffof_ice", () -> new StaffofIceItem());
	
	public static final RegistryObject<Item> ENDER_BLADE = REGISTRY.register("ender_blade", () -> new EnderBladeItem());
	public static final RegistryObject<Item> ENDER_STICK = REGISTRY.register("ender_stick", () -> new EnderStickItem());
	public static final RegistryObject<Item> FIRE_KATANA = REGISTRY.register("fire_katana", () -> new FireKatanaItem());
	public static final RegistryObject<Item> ECHO_MALLET = REGISTRY.register("echo_mallet", () -> new EchoMalletItem());
	public static final RegistryObject<Item> ENDER_MALLET = REGISTRY.register("ender_mallet", () -> new EnderMalletItem());

	public static final RegistryObject<Item> PHANTOM_SPEAR = REGISTRY.register("phantom_spear", () -> new PhantomSpearItem());
	public static final RegistryObject<Item> WITHERED_BLADE = REGISTRY.register("withered_blade", () -> new WitheredBladeItem());
	public static final RegistryObject<Item> STARED_WITHERED_BLADE = REGISTRY.register("stared_withered_blade", () -> new StaredWitheredBladeItem());

	public static final RegistryObject<Item> ELDER_EYE = REGISTRY.register("elder_eye", () -> new ElderEyeItem());
	/**
	 * As above, the ids keep the spelling gaurdian as written, and models and recipes must match
	 * it letter for letter.
	 */
	public static final RegistryObject<Item> GAURDIAN_EYE = REGISTRY.register("gaurdian_eye", () -> new GaurdianEyeItem());
	public static final RegistryObject<Item> GAURDIAN_SPEAR = REGISTRY.register("gaurdian_spear", () -> new GaurdianSpearItem());
	public static final RegistryObject<Item> ELDER_GAURDIAN_SPEAR = REGISTRY.register("elder_gaurdian_spear", () -> new ElderGaurdianSpearItem());
	
	public static final RegistryObject<Item> ENDER_SCYTHE = REGISTRY.register("ender_scythe", () -> new EnderScytheItem());

	public static final RegistryObject<Item> SCULK_HEART = REGISTRY.register("sculk_heart", () -> new SculkHeartItem());
	/**
	 * The last entry shares the same register as all the others. Adding an item here takes a new
	 * field with a unique id and a supplier for its item class.
	 */
	public static final RegistryObject<Item> SCULK_STAFF = REGISTRY.register("sculk_staff", () -> new SculkStaffItem());
    
	
	// Registers a BlockItem for the given block under the block's own name
	private static RegistryObject<Item> block(RegistryObject<Block> block) 
	{
		// block.getId() runs eagerly while the class initializes, which works because the holder's
		// id is fixed when the block register creates it. block.get() stays inside the supplier
		// because the Block exists only after the block registry has been filled. The item takes
		// its name from the block's id through m_135815_ and is built with default
		// Item.Properties, with no further settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

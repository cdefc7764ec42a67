/*
 * Fills four of the game's built-in creative tabs with this mod's items and one block when the
 * tab-contents event fires on the mod event bus. Each entry is looked up through its registry
 * holder in WeaponsForBedjavaModItems or WeaponsForBedjavaModBlocks at the moment the event runs,
 * so those holders must already be populated by then. REGISTRY holds a deferred register for
 * creative tabs under the mod id.
 */
package net.mcreator.weaponsforbedjava.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponsForBedjavaModTabs 
{
	/**
	 * Deferred register for CreativeModeTab entries, created with the registry key
	 * Registries.f_279569_ and the namespace weapons_for_bedjava; entries added to it only take
	 * effect once the register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weapons_for_bedjava");
	
	/**
	 * Runs once for each tab being built. The tab key is matched by reference against four vanilla
	 * keys in an else-if chain, so a given tab gets at most one branch's entries and any other tab
	 * gets none.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) 
	{
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) 
		{
			// Every entry calls get() on a registry holder, so each item must be registered before
			// this event fires; the casts only satisfy the ItemLike parameter.
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.RAIPER.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.DIAMOND_RAIPER.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.KATANA.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.DAGGER.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.DIAMOND_KATANA.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.OVERSIZED_BLADE.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.DIAMOND_OVERSIZED_BLADE.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.CORRUPTED_BLADE.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.HAMMER.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.MACE.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.DIAMOND_MACE.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.SPEAR.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.CUTLASS.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.FLAIL.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.DIAMOND_FLAIL.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.BAMBOO_STAFF.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.DEADLY_SICKLE.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.OBSIDIAN_STAFF.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.PRISMARINE_BLADE.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.LEAKY_SWORD.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.STAFFOF_SOULS.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.STAFFOF_FIRE.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.STAFFOF_ICE.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.ENDER_BLADE.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.FIRE_KATANA.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.ECHO_MALLET.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.ENDER_MALLET.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.PHANTOM_SPEAR.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.WITHERED_BLADE.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.STARED_WITHERED_BLADE.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.GAURDIAN_SPEAR.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.ELDER_GAURDIAN_SPEAR.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.ENDER_SCYTHE.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.SCULK_STAFF.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) 
		{
			// Only the gem and fire stick items are added under the f_256968_ tab.
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.CORRUPTED_JEM.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.FIRE_STICK.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) 
		{
			// The ore is the one block entry: it is read from the block holder, and m_5456_ is
			// called on the block to obtain the ItemLike handed to the event.
			tabData.m_246326_(WeaponsForBedjavaModBlocks.CORRUPTED_ORE.get().m_5456_());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) 
		{
			// HAMMER, MACE, DIAMOND_MACE, ECHO_MALLET, ENDER_MALLET and ENDER_SCYTHE also appear
			// in the f_256797_ branch, so each of these six is added twice, once to each of the
			// two tabs.
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.DIAMOND_DAGGER.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.CRACKED_BLADE.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.HAMMER.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.CLAYMORE.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.MACE.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.DIAMOND_MACE.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.ECHO_MALLET.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.ENDER_MALLET.get());
			tabData.m_246326_((ItemLike) WeaponsForBedjavaModItems.ENDER_SCYTHE.get());
		}
	}
}

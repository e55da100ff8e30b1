/*
 * Registers one custom creative-mode tab under the "powerrangersunlimited" namespace and adds more
 * entries to tabs keyed by CreativeModeTabs constants. The tab's icon and contents are given as
 * lambdas, so item and block lookups wait until the game asks for them. A handler on the mod bus
 * matches each tab-contents event against a chain of tab keys and passes the matching items to the
 * event. Both paths read RegistryObjects from PowerrangersunlimitedModItems and
 * PowerrangersunlimitedModBlocks, which must already be registered when either runs.
 */
package net.mcreator.powerrangersunlimited.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowerrangersunlimitedModTabs {
	/**
	 * Entries reach the game only once REGISTRY is given the mod event bus through its register
	 * method, and RegistryObject.get on them fails before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "powerrangersunlimited");
	/**
	 * The name "rangers" gives the id powerrangersunlimited:rangers. The outer supplier runs
	 * during registration, but the icon and contents lambdas run later, whenever the tab needs
	 * them, so their .get() calls see items that are already registered. The icon lambda builds a
	 * new ItemStack of MMPRMORPHER on each call. The contents lambda ignores parameters and passes
	 * the same fixed list every time. m_257652_ produces the CreativeModeTab that the supplier
	 * returns.
	 */
	public static final RegistryObject<CreativeModeTab> RANGERS = REGISTRY.register("rangers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.powerrangersunlimited.rangers")).m_257737_(() -> new ItemStack(PowerrangersunlimitedModItems.MMPRMORPHER.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed in written order, mostly grouped as a ranger's helmet,
				// chestplate, leggings and boots followed by that ranger's coin, so moving a line
				// changes where its item is handed over.
				tabData.m_246326_(PowerrangersunlimitedModItems.MMREDRANGER_HELMET.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.MMREDRANGER_CHESTPLATE.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.MMREDRANGER_LEGGINGS.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.MMREDRANGER_BOOTS.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.TREXCOIN.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.MMBLUERANGER_HELMET.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.MMBLUERANGER_CHESTPLATE.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.MMBLUERANGER_LEGGINGS.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.MMBLUERANGER_BOOTS.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.TRICERATOPSCOIN.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.MMGREENRANGER_HELMET.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.MMGREENRANGER_CHESTPLATE.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.MMGREENRANGER_LEGGINGS.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.MMGREENRANGER_BOOTS.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.DRAGON_POWER_COIN.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.YELLOWRANGER_HELMET.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.YELLOWRANGER_CHESTPLATE.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.YELLOWRANGER_LEGGINGS.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.YELLOWRANGER_BOOTS.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.PINKRANGER_HELMET.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.PINKRANGER_CHESTPLATE.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.PINKRANGER_LEGGINGS.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.PINKRANGER_BOOTS.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.TIGERCOIN.get());
				// The block in MORPHGRIDPORT is passed as its m_5456_ result, not as the block
				// itself, unlike the item entries around it.
				tabData.m_246326_(PowerrangersunlimitedModBlocks.MORPHGRIDPORT.get().m_5456_());
				tabData.m_246326_(PowerrangersunlimitedModItems.WHITERANGER_HELMET.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.WHITERANGER_CHESTPLATE.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.WHITERANGER_LEGGINGS.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.WHITERANGER_BOOTS.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.BLACKRANGER_HELMET.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.BLACKRANGER_CHESTPLATE.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.BLACKRANGER_LEGGINGS.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.BLACKRANGER_BOOTS.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.SABERTOOTHCOIN.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.PTERODACTYLCOIN.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.MASTODONPOWERCOIN.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.ZEONIZER_1.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.ZEONIZER_2.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.ZEORED_HELMET.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.ZEORED_CHESTPLATE.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.ZEORED_LEGGINGS.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.ZEORED_BOOTS.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.ZEOGREEN_HELMET.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.ZEOGREEN_CHESTPLATE.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.ZEOGREEN_LEGGINGS.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.ZEOGREEN_BOOTS.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.ZEONIZER_1GREEN.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.BLACK_HOLE.get());
				// MMPRMORPHER is both the tab icon and a listed entry, and the icon lambda does
				// not add it to the contents, so removing this line leaves it only as the icon.
				tabData.m_246326_(PowerrangersunlimitedModItems.MMPRMORPHER.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.BLUEMORPHER.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.BLACKMORPH.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.YELLOWMORPHER.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.PINKMORPHER.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.GOLDENMORPHER.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.WHITEMORPHER.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.PENGUIN_RANGER_HELMET.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.PENGUIN_RANGER_CHESTPLATE.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.PENGUIN_RANGER_LEGGINGS.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.PENGUIN_RANGER_BOOTS.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.PENGUINCHANGER.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.GOLDARSWORD.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.ADVANCEDCIRCUIT.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.ZEOCRYSTAL.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.ZEOREDCRYSTAL.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.GREENZEOCRYSTAL.get());
				// Only chestplates are listed for the SHEILD sets.
				tabData.m_246326_(PowerrangersunlimitedModItems.PINKSHEILD_CHESTPLATE.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.BLUESHEILD_CHESTPLATE.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.REDSHEILD_CHESTPLATE.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.YELLOWSHEILD_CHESTPLATE.get());
				tabData.m_246326_(PowerrangersunlimitedModItems.BLACKSHEILD_CHESTPLATE.get());
			}).withSearchBar().m_257652_());

	/**
	 * Forge calls this once for each creative tab whose contents are built, including this mod's
	 * own tab. Tabs whose keys are not in the chain below get nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey values are interned. The
		// branches are exclusive, so one event matches at most one of them, and no item here is
		// listed in more than one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(PowerrangersunlimitedModBlocks.WHITELIGHTPORTAL.get().m_5456_());
			tabData.m_246326_(PowerrangersunlimitedModItems.REFINEDENERGY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PowerrangersunlimitedModItems.POWERSWORD.get());
			tabData.m_246326_(PowerrangersunlimitedModItems.POWERLANCE.get());
			tabData.m_246326_(PowerrangersunlimitedModItems.DRAGONDAGGER.get());
			tabData.m_246326_(PowerrangersunlimitedModItems.POWERDAGGER.get());
			tabData.m_246326_(PowerrangersunlimitedModItems.POWERAXE.get());
			// The RADIANTBLACK armour pieces go to the same tab as the weapons above, not to the
			// rangers tab with the other armour sets.
			tabData.m_246326_(PowerrangersunlimitedModItems.RADIANTBLACK_HELMET.get());
			tabData.m_246326_(PowerrangersunlimitedModItems.RADIANTBLACK_CHESTPLATE.get());
			tabData.m_246326_(PowerrangersunlimitedModItems.RADIANTBLACK_LEGGINGS.get());
			tabData.m_246326_(PowerrangersunlimitedModItems.RADIANTBLACK_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These spawn eggs are listed only here, not in the rangers tab.
			tabData.m_246326_(PowerrangersunlimitedModItems.ZORDON_SPAWN_EGG.get());
			tabData.m_246326_(PowerrangersunlimitedModItems.RITA_SPAWN_EGG.get());
			tabData.m_246326_(PowerrangersunlimitedModItems.PUTTY_SPAWN_EGG.get());
			tabData.m_246326_(PowerrangersunlimitedModItems.GOLDAR_SPAWN_EGG.get());
			tabData.m_246326_(PowerrangersunlimitedModItems.PENGUIN_MINER_GMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// DINOFOSSILITEM goes to a different tab from the DINOFOSSIL and DINOFOSSILDEEP blocks
			// in the last branch.
			tabData.m_246326_(PowerrangersunlimitedModItems.DINOFOSSILITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// None of these items is also listed in the rangers tab. GOLDMORPHER here and
			// GOLDENMORPHER there are separate fields.
			tabData.m_246326_(PowerrangersunlimitedModItems.MORPHER.get());
			tabData.m_246326_(PowerrangersunlimitedModItems.MORPHX.get());
			tabData.m_246326_(PowerrangersunlimitedModItems.CONTAINER.get());
			tabData.m_246326_(PowerrangersunlimitedModItems.GOLDMORPHER.get());
			tabData.m_246326_(PowerrangersunlimitedModItems.COURRUPTEDMORPHX.get());
			tabData.m_246326_(PowerrangersunlimitedModItems.DESTROYEDMORPHER.get());
			tabData.m_246326_(PowerrangersunlimitedModItems.WHITELIGHTT.get());
			tabData.m_246326_(PowerrangersunlimitedModItems.SABA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// All four blocks in this branch are added through their m_5456_ result, and an event
			// for any key not matched above ends here with nothing added.
			tabData.m_246326_(PowerrangersunlimitedModBlocks.TRAPPEDMORPHENG.get().m_5456_());
			tabData.m_246326_(PowerrangersunlimitedModBlocks.TRAPPEDMORPHDEPP.get().m_5456_());
			tabData.m_246326_(PowerrangersunlimitedModBlocks.DINOFOSSIL.get().m_5456_());
			tabData.m_246326_(PowerrangersunlimitedModBlocks.DINOFOSSILDEEP.get().m_5456_());
		}
	}
}

package net.mcreator.powerrangersunlimited;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.powerrangersunlimited.init.PowerrangersunlimitedModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Checks creative tab contents after Game.load. The rangers tab is checked for its title, icon,
 * search bar, and the order and count of its entries. Each vanilla tab must get exactly its
 * expected mod items through ModLoader.TAB_CONTENTS, and the weapons must have the expected
 * classes with values above fixed limits. Entries are compared by id path through names.
 */
class TabTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Maps each stack to the path of its item's id, dropping the namespace, so lists compare as
	 * plain names such as mmprmorpher.
	 */
	private static List<String> names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void theRangersTabListsItsEntriesInOrder() {
		CreativeModeTab tab = PowerrangersunlimitedModTabs.RANGERS.get();
		assertEquals(Component.m_237115_("item_group.powerrangersunlimited.rangers"), tab.m_40786_());
		assertEquals(Game.item("mmprmorpher"), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		List<String> names = names(tab.m_261235_());
		// Spot checks at three places instead of the full list: indices 0 to 5, 23 to 25, and the
		// last two, while the size pins the total at 70.
		assertEquals(List.of("mmredranger_helmet", "mmredranger_chestplate", "mmredranger_leggings", "mmredranger_boots", "trexcoin", "mmblueranger_helmet"), names.subList(0, 6));
		assertEquals(List.of("tigercoin", "morphgridport", "whiteranger_helmet"), names.subList(23, 26));
		assertEquals(List.of("yellowsheild_chestplate", "blacksheild_chestplate"), names.subList(names.size() - 2, names.size()));
		assertEquals(70, names.size());
	}

	@Test
	void eachVanillaTabGetsOnlyItsOwnBranch() {
		Map<ResourceKey<CreativeModeTab>, List<String>> branches = Map.of(CreativeModeTabs.f_257028_, List.of("whitelightportal", "refinedenergy"), CreativeModeTabs.f_256797_,
				List.of("powersword", "powerlance", "dragondagger", "powerdagger", "poweraxe", "radiantblack_helmet", "radiantblack_chestplate", "radiantblack_leggings",
						"radiantblack_boots"),
				CreativeModeTabs.f_256731_, List.of("zordon_spawn_egg", "rita_spawn_egg", "putty_spawn_egg", "goldar_spawn_egg", "penguin_miner_gman_spawn_egg"),
				CreativeModeTabs.f_256968_, List.of("dinofossilitem"), CreativeModeTabs.f_256869_,
				List.of("morpher", "morphx", "container", "goldmorpher", "courruptedmorphx", "destroyedmorpher", "whitelightt", "saba"), CreativeModeTabs.f_256776_,
				List.of("trappedmorpheng", "trappedmorphdepp", "dinofossil", "dinofossildeep"));
		// Loops over every vanilla tab, not just the keys of branches. A mod item in any other tab
		// fails, since getOrDefault expects an empty list there, and order within each tab is
		// compared too.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			assertEquals(branches.getOrDefault(key, List.of()), names(ModLoader.TAB_CONTENTS.get(key)), key.toString());
	}

	@Test
	void theWeaponsAreToolsOfTheirTier() {
		// assertInstanceOf returns the cast item, so the value check runs on the same object that
		// passed the type check.
		for (String sword : List.of("powersword", "powerlance", "dragondagger", "powerdagger", "goldarsword"))
			assertTrue(assertInstanceOf(SwordItem.class, Game.item(sword)).m_43299_() > 3);
		assertTrue(assertInstanceOf(AxeItem.class, Game.item("poweraxe")).m_40995_() > 0);
	}
}

/*
 * Presses the mod's key mappings on a client player and checks the effect on the server player
 * that key packets reach. It also checks how the client tick handles queued clicks. The mod is
 * loaded once, and each test starts with a new server player and a new client player.
 */
package net.mcreator.powerrangersunlimited;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.powerrangersunlimited.init.PowerrangersunlimitedModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KeyTest {
	private Player server;

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@BeforeEach
	void players() {
		server = Game.serverPlayer();
		Minecraft.m_91087_().f_91074_ = new Player(ModLoader.clientLevel);
	}

	private static void press(KeyMapping key) {
		// Down then up, like a player tapping the key once.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	private static int count(Player player, String name) {
		int count = 0;
		// Reads all 41 slots: 0–35 main inventory, 36–39 armor, 40 offhand. A null name counts
		// every item.
		for (int slot = 0; slot < 41; slot++) {
			ItemStack stack = player.m_150109_().m_8020_(slot);
			if (!stack.m_41619_() && (name == null || stack.m_41720_() == Game.item(name)))
				count += stack.m_41613_();
		}
		return count;
	}

	@Test
	void hGivesTheRedRangerOnePowerSword() {
		Game.wear(server, "mmredranger_helmet");
		press(PowerrangersunlimitedModKeyMappings.POWERSWOR);
		assertEquals(1, count(server, "powersword"));
	}

	@Test
	void thePowerWeaponsFollowTheWornSuit() {
		Game.wear(server, "yellowranger_helmet");
		press(PowerrangersunlimitedModKeyMappings.POWERSWOR);
		// Slot 40 is the offhand, so one of the yellow ranger's two daggers lands there.
		assertEquals(Game.item("powerdagger"), server.m_150109_().m_8020_(40).m_41720_());
		assertEquals(2, count(server, "powerdagger"));
		// Game.serverPlayer replaces the packet target, so the next press reaches the pink player,
		// not the yellow one.
		Player pink = Game.serverPlayer();
		Game.wear(pink, "pinkranger_helmet", "pinksheild_chestplate");
		press(PowerrangersunlimitedModKeyMappings.POWERSWOR);
		assertEquals(1, count(pink, "powerbow"));
		assertEquals(1, count(pink, "dragondagger"));
		Player plain = Game.serverPlayer();
		// A player wearing no suit receives nothing from the same key.
		press(PowerrangersunlimitedModKeyMappings.POWERSWOR);
		assertEquals(0, count(plain, null));
	}

	@Test
	void kStripsTheWornSuit() {
		Game.wear(server, "mmredranger_helmet", "mmredranger_chestplate", "mmredranger_leggings", "mmredranger_boots");
		press(PowerrangersunlimitedModKeyMappings.DEMORPH_2017);
		assertEquals(0, count(server, null));
		assertEquals(Game.id("demorphmmpr"), Game.lastSound());
	}

	@Test
	void mTurnsFlightOnThenOff() {
		press(PowerrangersunlimitedModKeyMappings.FLIGHTKEY);
		assertTrue(server.m_150110_().f_35936_);
		// Sets the second flag by hand so the next press can show that switching off clears both
		// flags.
		server.m_150110_().f_35935_ = true;
		press(PowerrangersunlimitedModKeyMappings.FLIGHTKEY);
		assertFalse(server.m_150110_().f_35936_);
		assertFalse(server.m_150110_().f_35935_);
	}

	@Test
	void theClientTickConsumesClicksOnlyWhileNoScreenIsOpen() {
		KeyMapping key = PowerrangersunlimitedModKeyMappings.FLIGHTKEY;
		// Drains clicks left over from earlier presses so only this test's clicks are counted.
		while (key.m_90859_())
			;
		Minecraft.m_91087_().f_91080_ = new Screen() {
		};
		// With a screen open the client tick leaves the click queued; once the screen is closed,
		// the next tick consumes it.
		press(key);
		ModLoader.tickClient();
		Minecraft.m_91087_().f_91080_ = null;
		assertTrue(key.m_90859_());
		press(key);
		ModLoader.tickClient();
		assertFalse(key.m_90859_());
		// Also checks the registration order of the three mappings.
		assertEquals(List.of(PowerrangersunlimitedModKeyMappings.POWERSWOR, PowerrangersunlimitedModKeyMappings.DEMORPH_2017, PowerrangersunlimitedModKeyMappings.FLIGHTKEY),
				ModLoader.KEY_MAPPINGS);
	}
}

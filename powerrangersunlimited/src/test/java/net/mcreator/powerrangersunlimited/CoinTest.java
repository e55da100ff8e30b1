/*
 * Uses a coin as a fresh server player, optionally wearing a helmet. It then checks which item is
 * in main inventory slot 0, where Game.use put the coin.
 */
package net.mcreator.powerrangersunlimited;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class CoinTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@ParameterizedTest
	@CsvSource({"mmblueranger_helmet, triceratopscoin, powerlance", "mmgreenranger_helmet, dragon_power_coin, dragondagger", ", triceratopscoin, triceratopscoin"})
	void theCoinHandsOverItsWeaponToItsRanger(String helmet, String coin, String inSlot0) {
		Player player = Game.serverPlayer();
		if (helmet != null)
			Game.wear(player, helmet);
		Game.use(player, coin);
		assertEquals(Game.item(inSlot0), player.m_150109_().f_35974_.get(0).m_41720_());
	}
}

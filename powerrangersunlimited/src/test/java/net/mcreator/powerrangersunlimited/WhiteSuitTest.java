package net.mcreator.powerrangersunlimited;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Checks the whiteranger armor effects. With the full set worn on a server player, two m_8119_
 * calls must leave each effect in AMPLIFIERS at its amplifier with m_19557_ at 20. With only the
 * boots, just f_19596_ appears, and a player on the client level wearing the full set gets none.
 */
class WhiteSuitTest {
	/**
	 * Map.of gives no fixed iteration order, which does not matter because each effect is checked
	 * on its own.
	 */
	private static final Map<MobEffect, Integer> AMPLIFIERS = Map.of(MobEffects.f_19618_, 4, MobEffects.f_19598_, 3, MobEffects.f_19600_, 4, MobEffects.f_19603_, 4, MobEffects.f_19596_, 4);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void eachWornPieceKeepsItsEffectOn() {
		Player player = Game.serverPlayer();
		Game.wear(player, "whiteranger_helmet", "whiteranger_chestplate", "whiteranger_leggings", "whiteranger_boots");
		player.m_8119_();
		player.m_8119_();
		AMPLIFIERS.forEach((effect, amplifier) -> {
			MobEffectInstance instance = player.m_21124_(effect);
			assertEquals(amplifier, instance.m_19564_());
			assertEquals(20, instance.m_19557_());
		});
	}

	@Test
	void onlyTheWornPiecesGiveEffectsAndOnlyOnTheServer() {
		Player player = Game.serverPlayer();
		Game.wear(player, "whiteranger_boots");
		player.m_8119_();
		// For each effect, its presence must equal whether it is f_19596_, the only one expected
		// from the boots.
		AMPLIFIERS.keySet().forEach(effect -> assertEquals(effect == MobEffects.f_19596_, player.m_21124_(effect) != null));
		Player client = new Player(ModLoader.clientLevel);
		Game.wear(client, "whiteranger_helmet", "whiteranger_chestplate", "whiteranger_leggings", "whiteranger_boots");
		client.m_8119_();
		AMPLIFIERS.keySet().forEach(effect -> assertNull(client.m_21124_(effect)));
	}
}

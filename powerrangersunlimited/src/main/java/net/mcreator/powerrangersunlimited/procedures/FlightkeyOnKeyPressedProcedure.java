package net.mcreator.powerrangersunlimited.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Toggles whether a player may fly; switching it off also stops current flight.
 */
public class FlightkeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			if (!_player.m_150110_().f_35936_) {
				_player.m_150110_().f_35936_ = true;
			} else {
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false;
			}
			_player.m_6885_();
		}
	}
}

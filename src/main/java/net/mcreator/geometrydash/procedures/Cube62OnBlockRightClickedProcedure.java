/*
 * Sends a Player a fixed chat text through m_5661_ (with false), but only when m_5661_'s level
 * check m_5776_ on f_19853_ returns false; null or non-player entities do nothing.
 */
package net.mcreator.geometrydash.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Cube62OnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("( \u0361\u00b0 \u035c\u0296 \u0361\u00b0)"), false);
		}
	}
}

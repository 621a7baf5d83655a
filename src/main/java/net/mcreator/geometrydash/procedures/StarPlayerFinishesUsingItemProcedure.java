package net.mcreator.geometrydash.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StarPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before the type check, so callers need not test for it.
		if (entity == null)
			return;
		// Only a player gains the level; any other entity that eats a star is left as it is.
		if (entity instanceof Player _player)
			_player.m_6749_(1);
	}
}

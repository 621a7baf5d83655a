/* Stand-in for Minecraft 1.18.2 (host of the mod): a player, with experience levels and the messages shown to them. */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public int f_36078_;
	private final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(level);
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	/**
	 * Ignores actionBar, which in-game goes above the hotbar.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/**
	 * The messages this player was sent, oldest first; the stand-in's view of the chat.
	 */
	public List<Component> receivedMessages() {
		return List.copyOf(messages);
	}
}
